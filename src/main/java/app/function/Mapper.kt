/*
 * Has the same shape as Transformer but is a separate type, so neither can stand in for the other.
 */
package app.function

// Maps one value to another.
fun interface Mapper {
    fun apply(value: Any?): Any?
}
