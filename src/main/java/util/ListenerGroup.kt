/*
 * Declares the callback that delivers one event to one non-null listener.
 */
package util

class ListenerGroup {
    fun interface Event {
        fun invoke(listener: Any)
    }
}
