package app.validation

fun interface ListValidator {
    fun isValid(list: List<*>): Boolean
}
