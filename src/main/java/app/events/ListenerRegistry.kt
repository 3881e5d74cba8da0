/*
 * Holds no state; its two nested fun interfaces let lambdas act on an untyped listener.
 */
package app.events

// Registry of listeners; Event is what is sent to each listener, CompletionEvent what follows a round.
class ListenerRegistry {
    fun interface Event {
        fun invoke(listener: Any?)
    }

    fun interface CompletionEvent {
        fun invoke(listener: Any?, flags: EventFlags)
    }
}
