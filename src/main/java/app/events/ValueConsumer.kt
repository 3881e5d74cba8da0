/*
 * A single-method interface, so a lambda can take any value, null included.
 */
package app.events

// Takes a value.
fun interface ValueConsumer {
    fun accept(value: Any?)
}
