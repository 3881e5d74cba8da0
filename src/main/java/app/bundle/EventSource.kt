/*
 * An empty class; instances carry no state and no behaviour.
 */
package app.bundle

class EventSource
