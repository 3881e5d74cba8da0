/*
 * Declares the callback that delivers one event to one listener, which may be null.
 */
package app.util

class ListenerSet {
    fun interface Event {
        fun invoke(listener: Any?)
    }
}
