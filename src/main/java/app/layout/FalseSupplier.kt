/*
 * A shared function object that answers false every time it is invoked.
 */
package app.layout

internal object FalseSupplier : () -> Boolean {
    override fun invoke() = false
}
