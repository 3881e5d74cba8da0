// Stand-in for Bidon's Google Ad Manager adapter internals (org.bidon.gam.impl): only the members the project calls.
package org.bidon.gam.impl

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView

class a_2(val banner: b_2) : AdListener()
class b_2(val a: Requests, val d: Demand) {
    var f: AdManagerAdView? = null
    fun interface Requests { fun a(payload: String): AdManagerAdRequest? }
    class Demand(val demandId: String)
}
