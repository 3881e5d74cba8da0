// Stand-in for the Appodeal ad SDK (com.appodeal.ads): records each request, fills no ad and shows nothing.
package com.appodeal.ads

import android.app.Activity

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
        return false
    }
}

class TestActivity { companion object { @JvmField var n = 0 } }
