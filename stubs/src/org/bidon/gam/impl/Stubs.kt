// Stand-in for Bidon's Google Ad Manager adapter internals (org.bidon.gam.impl): records the events it is asked to emit.
package org.bidon.gam.impl

import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.Ad

open class g_2 {
    class AdHolder { @JvmField var ad: Ad? = null; fun getAd(): Ad? = ad }
    @JvmField val e = AdHolder()
    @JvmField val events = mutableListOf<AdEvent>()
    fun emitEvent(event: AdEvent) { events.add(event) }
}
