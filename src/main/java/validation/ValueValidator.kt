package validation

fun interface ValueValidator {
    fun validate(value: Any): Boolean
}
