/*
 * Declares a single method whose input and output are both non-null.
 */
package transform

// Turns one value into another.
fun interface Transformer {
    fun apply(value: Any): Any
}
