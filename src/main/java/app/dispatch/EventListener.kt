/*
 * Has no methods; the empty nested EventInfo class is its only member.
 */
package app.dispatch

// Listener of ad and media events; EventInfo describes where an event came from.
interface EventListener {
    class EventInfo
}
