/*
 * Declares a single-method conversion of an expression string into its resolved string.
 */
package expression

fun interface ExpressionResolver {
    fun resolve(expression: String): String
}
