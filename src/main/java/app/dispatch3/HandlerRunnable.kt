/*
 * Runs one of several actions on a target picked by an integer id, casting the target to the type
 * that id expects. Any id above 4 falls to the banner hover-exit branch.
 */
package app.dispatch3

import android.view.MotionEvent
import app.component.ComponentHost
import app.layout.BannerContainerView
import app.playback.PlaybackController
import com.amazon.device.ads.DTBMetricsConfiguration
import com.inmobi.media.d6_2
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSession
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager

class HandlerRunnable(
    val target: Any,
    val id: Int
) : Runnable {

    override fun run() {
        when (id) {
            0 -> d6_2.d(target as d6_2)
            1 -> DTBMetricsConfiguration.a(target as DTBMetricsConfiguration)
            2 -> {
                val runner = target as ComponentHost.PendingRunner
                // Runs the pending task at most once: it is cleared right after, so a second run
                // of this runnable does nothing.
                if (runner.pending != null) {
                    runner.pending?.run()
                    runner.pending = null
                }
            }
            3 -> DefaultDrmSessionManager.f_2.a(target as DefaultDrmSession)

            4 -> (target as PlaybackController).notifyAdRenderOnPlay()

            else -> {
                val bannerContainerView = target as BannerContainerView
                bannerContainerView.isHoverExitPending = false
                val event = bannerContainerView.lastHoverEvent!!
                // Throws unless the stored event is still a hover exit; the !! above throws first
                // if no event was stored.
                if (event.actionMasked != MotionEvent.ACTION_HOVER_EXIT) error("The ACTION_HOVER_EXIT event was not cleared.")
                bannerContainerView.dispatchHoverExit(event)
            }

        }
    }
}
