/*
 * Declares the single-method callback that takes one non-null listener.
 */
package events

// Registry of listeners; Event is what is sent to each listener.
class ListenerRegistry {
    fun interface Event {
        fun invoke(listener: Any)
    }
}
