// Stand-in for Bidon's Google Ad Manager adapter internals (org.bidon.gam.impl): only the members the project calls; records the events it is asked to emit.
package org.bidon.gam.impl

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.Ad

class a_2(val banner: b_2) : AdListener()
class b_2(val a: Requests, val d: Demand) : g_2() {
    var f: AdManagerAdView? = null
    fun interface Requests { fun a(payload: String): AdManagerAdRequest? }
    class Demand(val demandId: String)
}
open class g_2 {
    class AdHolder { @JvmField var ad: Ad? = null; fun getAd(): Ad? = ad }
    @JvmField val e = AdHolder()
    @JvmField val events = mutableListOf<AdEvent>()
    fun emitEvent(event: AdEvent) { events.add(event) }
}
