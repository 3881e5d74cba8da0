/*
 * An empty class; BackInvokerHost.addObserverForBackInvoker takes an instance of it.
 */
package activity

class BackDispatcher
