/*
 * Declares a check of one non-null value, unlike the isValidValue variant.
 */
package validation

// Checks a single value.
fun interface ValueValidator {
    fun validate(value: Any): Boolean
}
