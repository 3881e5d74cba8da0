/*
 * Declares a single-method mapping from one non-null value to another.
 */
package mapping

fun interface Mapper {
    fun apply(t: Any): Any
}
