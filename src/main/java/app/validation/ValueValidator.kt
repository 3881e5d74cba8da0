package app.validation

interface ValueValidator {
    fun isValidValue(value: Any?): Boolean
}
