// Stand-in for the Bidon SDK's interstitial: only the members the project calls.
package org.bidon.sdk.ads.interstitial

import android.app.Activity

class InterstitialImpl { companion object { @JvmStatic fun a(i: InterstitialImpl, a: Activity) {} } }
