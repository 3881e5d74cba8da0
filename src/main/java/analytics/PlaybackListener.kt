/*
 * An interface with no methods, holding only an empty EventInfo class.
 */
package analytics

interface PlaybackListener {
    class EventInfo
}
