/*
 * An interface with start and stop; it isn't a fun interface, so it needs a full implementation.
 */
package app.runtime

interface Startable {
    fun start()

    fun stop()
}
