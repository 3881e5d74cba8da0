/*
 * Shared no-op callback for any place expecting a Unit-returning function.
 */
package app.ui

object EmptyAction : () -> Unit {

    override fun invoke() = Unit

}
