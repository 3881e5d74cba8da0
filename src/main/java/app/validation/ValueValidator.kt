package app.validation

fun interface ValueValidator {
    fun isValidValue(value: Any?): Boolean
}
