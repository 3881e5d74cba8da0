// Stand-in for the Google Mobile Ads SDK's native ads (com.google.android.gms.ads.nativead): only the members the project calls.
package com.google.android.gms.ads.nativead

import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.ResponseInfo

open class NativeAd(val responseInfo: ResponseInfo?) {
    /**
     * Ignores the listener, unlike the SDK, which reports paid events.
     */
    fun setOnPaidEventListener(listener: OnPaidEventListener?) {}
    fun interface OnNativeAdLoadedListener { fun onNativeAdLoaded(nativeAd: NativeAd) }
}
