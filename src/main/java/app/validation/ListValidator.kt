package app.validation

interface ListValidator {
    fun isValid(list: List<*>): Boolean
}
