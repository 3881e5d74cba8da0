/*
 * Wraps a single-method listener, so a lambda can take the play-when-ready flag and the playback
 * state on each change.
 */
package app.bundle

interface PlayerControl {
    fun interface StateListener {
        fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int)
    }
}
