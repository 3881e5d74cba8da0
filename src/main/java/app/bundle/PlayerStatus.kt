/*
 * An immutable pair made of the play-when-ready flag and the playback state number.
 */
package app.bundle

class PlayerStatus(val playWhenReady: Boolean, val playbackState: Int)
