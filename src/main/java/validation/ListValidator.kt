package validation

fun interface ListValidator {
    fun isValid(list: List<*>): Boolean
}
