/*
 * A single-method interface, so a lambda can serve as the host that receives a BackDispatcher.
 */
package activity

fun interface BackInvokerHost {
    fun addObserverForBackInvoker(dispatcher: BackDispatcher)
}
