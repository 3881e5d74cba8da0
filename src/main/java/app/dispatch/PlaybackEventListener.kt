/*
 * A single-method interface for lambdas; it takes mediasource.MediaLoadData, not the app.source
 * class of the same name.
 */
package app.dispatch

import mediasource.MediaLoadData

// Listener of playback events; EventInfo describes where an event came from.
fun interface PlaybackEventListener {
    fun onLoadError(mediaLoadData: MediaLoadData)

    class EventInfo
}
