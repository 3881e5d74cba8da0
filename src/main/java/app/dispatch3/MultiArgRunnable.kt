/*
 * Runs one of several actions that need a target and two extra arguments, picked by an integer id,
 * and each branch casts the three fields to the types it expects. The default branch builds an ad
 * request from the banner's payload, then creates, configures and loads an AdManagerAdView. It
 * stores that view on the banner before loading.
 */
package app.dispatch3

import android.content.Context
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.inmobi.media.d6_2
import com.inmobi.media.ib
import io.bidmachine.analytics.AnalyticsConfig
import io.bidmachine.analytics.InitializeListener
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.config.BidonError

class MultiArgRunnable(
    val target: Any,
    val p1: Any,
    val p2: Any,
    val id: Int
) : Runnable {

    /**
     * Places the arguments into the generic slots and fixes id 1, so run passes them back in
     * context, config, listener order.
     */
    constructor(
        context: Context, analyticsConfig: AnalyticsConfig, listener: InitializeListener
    ) : this(analyticsConfig, listener, context, 1)

    override fun run() {
        when (id) {
            0 -> {
                d6_2.a(
                    target as d6_2, p1 as ib, p2 as Context
                )
            }
            1 -> {
                io.bidmachine.k_2.b(
                    p2 as Context, target as AnalyticsConfig, p1 as InitializeListener
                )
            }
            else -> {
                val banner = target as org.bidon.gam.impl.b_2
                val params = p1 as org.bidon.gam.b_2
                val adUnitId = p2 as String
                val gam = banner.a
                // An a_2 payload yields whatever gam.a returns, which may be null. A c_2 payload
                // always yields a request built with no options set.
                val request = when (params) {
                    is org.bidon.gam.b_2.a_2 -> gam.a(params.f)
                    is org.bidon.gam.b_2.c_2 -> AdManagerAdRequest.Builder().build()
                    else -> throw NoWhenBranchMatchedException()
                }
                // Reports the failure and returns before any view is created when no request could
                // be built.
                if (request == null) {
                    banner.emitEvent(AdEvent.LoadFailed(
                        BidonError.IncorrectAdUnit(
                            banner.d.demandId,
                            "payload"
                        )
                    ))
                    return
                }
                val adView = AdManagerAdView(params.activity.applicationContext)
                // Stores the view on the banner before any listener is attached or loading starts.
                banner.f = adView
                val loadListener = org.bidon.gam.impl.a_2(banner)
                adView.setAdSize(params.adSize)
                adView.setAdUnitId(adUnitId)
                adView.setAdListener(loadListener)
                adView.setOnPaidEventListener(
                    io.bidmachine.media3.common.F_2(
                        banner
                    )
                )
                // Loading starts last, after size, unit id and both listeners are set, so
                // callbacks from this load reach those listeners.
                adView.loadAd(request)
            }
        }
    }
}
