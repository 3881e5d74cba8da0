/*
 * Declares a handle whose only operation cancels its load.
 */
package loading

fun interface LoadReference {
    fun cancel()
}
