// Stand-in for the AppLovin MAX native-ad API (com.applovin.mediation.nativeAds): only the members the project calls.
package com.applovin.mediation.nativeAds

open class MaxNativeAdListener
class MaxNativeAdView { companion object { @JvmStatic fun c(v: MaxNativeAdView) {} } }
