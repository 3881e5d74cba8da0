/*
 * Packages one deferred call as a Runnable: the kind chosen at construction picks which call run
 * makes, and callback and argument are cast to the types that branch expects. Nothing happens
 * until run is invoked, so the object can be queued and executed later. A mismatch between kind
 * and the stored objects shows up only at run time, as a ClassCastException from the cast in the
 * chosen branch. Any kind outside 0 to 8, negative values included, takes the else branch.
 */
package app.bundle

import activity.BackDispatcher
import activity.BackInvokerHost
import source.SourceNode

import android.adservices.topics.GetTopicsRequest
import android.graphics.SurfaceTexture
import android.util.Pair

import com.applovin.impl.am
import com.applovin.impl.p9_2
import com.applovin.impl.pe
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.inmobi.media.ib
import com.yandex.mobile.ads.impl.jp1
import com.yandex.mobile.ads.impl.l5_2
import com.yandex.mobile.ads.impl.ub1

import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener

class DeferredCall(
    @JvmField val kind: Int,
    @JvmField val callback: Any,
    @JvmField val argument: Any
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val drmListener = (callback as SourceRegistry.Forwarder).outer.drmDispatcher
                // Kind 0 expects the argument to be an android.util.Pair whose first element is
                // the window index and whose second is the period id; both casts are nullable, so
                // either element may be null.
                val ids = argument as Pair<*, *>
                val windowIndex = ids.first as Int?
                val periodId = ids.second as SourceNode.Id?
                drmListener.r(windowIndex, periodId)
            }

            1 -> com.inmobi.ads.controllers.a_2.b(callback as com.inmobi.ads.controllers.a_2, argument as ib)
            2 -> am.e(callback as am, argument as pe)
            3 -> p9_2.i(callback as com.applovin.impl.adview.g_2, argument as Runnable)
            4 -> com.applovin.impl.sdk.s_2.d(callback as com.applovin.impl.sdk.s_2, argument as GetTopicsRequest)
            5 -> AppLovinAdapterAdViewListener.a(callback as AppLovinAdapterAdViewListener, argument as AppLovinAd)
            6 -> jp1.b(callback as jp1, argument as SurfaceTexture)
            7 -> ub1.f(callback as l5_2, argument as ub1)
            8 -> {
                val host = callback as BackInvokerHost
                val dispatcher = argument as BackDispatcher
                host.addObserverForBackInvoker(dispatcher)
            }

            else -> DrmSessionEventListener.EventDispatcher.d(
                callback as DrmSessionEventListener.EventDispatcher,
                argument as DrmSessionEventListener
            )
        }
    }
}
