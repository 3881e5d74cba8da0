// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer.trackselection): only the members the project calls.
package io.bidmachine.media3.exoplayer.trackselection

import io.bidmachine.media3.exoplayer.Renderer

abstract class TrackSelector {
    interface InvalidationListener {
        /**
         * Abstract here; media3 gives it an empty default body.
         */
        fun onRendererCapabilitiesChanged(renderer: Renderer)
        fun onTrackSelectionsInvalidated()
    }
}
class k_2 { companion object { @JvmStatic fun a(listener: TrackSelector.InvalidationListener, renderer: Renderer) {} } }
