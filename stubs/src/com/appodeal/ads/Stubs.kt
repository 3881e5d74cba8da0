// Stand-in for the Appodeal SDK and its obfuscated internals (com.appodeal.ads): records each request, fills no ad and shows nothing.
package com.appodeal.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper

object Appodeal {
    const val INTERSTITIAL = 3
    const val BANNER = 4
    const val BANNER_BOTTOM = 8

    /** What the app asked for, in order ("initialize:12", "show:8", ...). */
    val requests = mutableListOf<String>()

    @JvmStatic
    fun initialize(activity: Activity, adTypes: Int) {
        requests += "initialize:$adTypes"
    }

    /** No ad is ever filled, so nothing is shown. */
    @JvmStatic
    fun show(activity: Activity, adType: Int): Boolean {
        requests += "show:$adType"
        // Unlike the Appodeal SDK, which displays a loaded ad and returns true, this only records
        // the call and returns false.
        return false
    }
}

class D0_2
class k1_2
interface NativeCallbacks { fun onNativeLoaded() }
object O1_2 { @JvmField val a: Handler = Handler(Looper.getMainLooper()) }
class TestActivity { companion object { @JvmField var n = 0 } }
class U1_2 {
    val a_6 = Notifier()
    class Notifier { fun a(request: k1_2, ad: D0_2) {}; fun c(request: k1_2, ad: D0_2) {} }
}
class x2_2 { @JvmField var a: NativeCallbacks? = null }
