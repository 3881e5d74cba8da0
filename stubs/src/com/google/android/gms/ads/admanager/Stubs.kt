// Stand-in for the Google Ad Manager API (com.google.android.gms.ads.admanager): only the members the project calls.
package com.google.android.gms.ads.admanager

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.OnPaidEventListener

class AdManagerAdRequest { class Builder { fun build() = AdManagerAdRequest() } }
class AdManagerAdView(context: Context) {
    fun setAdSize(size: AdSize?) {}
    fun setAdUnitId(id: String?) {}
    fun setAdListener(listener: AdListener?) {}
    fun setOnPaidEventListener(listener: OnPaidEventListener?) {}
    /**
     * Loads nothing and never calls the listener, unlike Google Mobile Ads.
     */
    fun loadAd(request: AdManagerAdRequest) {}
}
