/*
 * Runs one of three actions picked by id, casting the target and two extra arguments to the types
 * that branch expects. The default branch renames the current thread, then hands the request and
 * ad object to the controller's a_6 member.
 */
package app.dispatch3

import android.os.Handler
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.impl.gc
import com.applovin.sdk.AppLovinAd
import com.appodeal.ads.D0_2
import com.appodeal.ads.O1_2
import com.appodeal.ads.U1_2
import com.inmobi.media.g6_2

class RequestRunnable(
    val target: Any, val p1: Any, val p2: Any, val id: Int
) : Runnable {

    override fun run() {
        when (id) {
            0 -> g6_2.b(target as g6_2, p1 as String, p2 as String)
            1 -> gc.L(
                target as AppLovinAdViewEventListener,
                p1 as AppLovinAd,
                p2 as AppLovinAdView
            )

            else -> {
                val adTypeController = target as U1_2
                val adRequest = p1 as com.appodeal.ads.k1_2
                val adObject = p2 as D0_2
                val handler: Handler = O1_2.a
                // The new name stays on the thread after this runnable finishes.
                Thread.currentThread().name = "ApdNotifyAdExpired"
                adTypeController.a_6.c(adRequest, adObject)
            }
        }
    }
}
