/*
 * Declares a single-method source of values of type T.
 */
package inject

fun interface Provider<T> {
    fun get(): T
}
