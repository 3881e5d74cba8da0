// Stand-in for Appodeal's AdMob adapter (com.appodeal.ads.adapters.admob.unified): only the members the project calls.
package com.appodeal.ads.adapters.admob.unified

import com.appodeal.ads.unified.UnifiedNativeCallback
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.ResponseInfo

class UnifiedAdRevenueListener(callback: UnifiedNativeCallback, responseInfo: ResponseInfo?) : OnPaidEventListener {
    override fun onPaidEvent(adValue: AdValue) {}
}
