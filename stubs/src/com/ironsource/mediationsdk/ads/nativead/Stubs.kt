// Stand-in for the IronSource LevelPlay native-ad API (com.ironsource.mediationsdk.ads.nativead): only the members the project calls.
package com.ironsource.mediationsdk.ads.nativead

class LevelPlayNativeAd { companion object { @JvmStatic fun c(ad: LevelPlayNativeAd) {} } }
