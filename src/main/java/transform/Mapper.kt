/*
 * Declares a mapping from a non-null value to a result that may be null.
 */
package transform

fun interface Mapper {
    fun apply(value: Any): Any?
}
