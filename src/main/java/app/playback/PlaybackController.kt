/*
 * Wraps a Runnable and runs it each time notifyAdRenderOnPlay is called.
 */
package app.playback

class PlaybackController(private val onAdRender: Runnable) {
    fun notifyAdRenderOnPlay() = onAdRender.run()
}
