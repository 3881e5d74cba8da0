/*
 * Declares a single-method test of one value, which may be null.
 */
package app.validation

// Checks a single value.
fun interface ValueValidator {
    fun isValidValue(value: Any?): Boolean
}
