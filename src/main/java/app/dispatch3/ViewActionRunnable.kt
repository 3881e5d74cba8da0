/*
 * Runs one of eight actions on a single target, picked by an integer id and cast to the type that
 * id expects. Ids above 6 run the full-screen branch.
 */
package app.dispatch3

import android.webkit.WebView
import app.visibility.VisibilityUpdater
import com.amazon.device.ads.DTBAdMRAIDBannerController
import com.applovin.impl.u9_2
import com.inmobi.media.h2_2.b_2.a
import com.vungle.ads.o_2
import io.bidmachine.media3.exoplayer.offline.DownloadHelper
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd

class ViewActionRunnable(
    val target: Any,
    val id: Int
) : Runnable {

    override fun run() {
        when (id) {
            0 -> a.a(target as WebView)

            1 -> DTBAdMRAIDBannerController.g(target as DTBAdMRAIDBannerController)

            2 -> com.applovin.impl.adview.a_2.v(target as com.applovin.impl.adview.a_2)

            3-> u9_2.K(target as u9_2)

            4 -> o_2.b.d(target as o_2)

            5 -> {
                val updater = target as VisibilityUpdater
                // Dispatches only when an update is pending and clears the flag either way, so a
                // repeated run with no new request dispatches nothing.
                if (updater.needsUpdate) {
                    updater.dispatch(updater.adData, true)
                }
                updater.needsUpdate = false
            }

            6 -> DownloadHelper.e(target as DownloadHelper)

            else -> FullScreenAd.m(target as FullScreenAd)
        }
    }
}
