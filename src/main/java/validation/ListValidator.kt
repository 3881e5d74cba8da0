/*
 * Declares a single-method check over a list of any element type.
 */
package validation

// Checks a list of arguments.
fun interface ListValidator {
    fun isValid(args: List<*>): Boolean
}
