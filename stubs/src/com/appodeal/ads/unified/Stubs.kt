// Stand-in for Appodeal's unified ad callbacks (com.appodeal.ads.unified): only the members the project calls.
package com.appodeal.ads.unified

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData
import com.appodeal.ads.networking.LoadingError

class UnifiedNativeAd
interface UnifiedNativeCallback {
    fun printError(message: String?, code: Int?)
    fun onAdLoadFailed(error: LoadingError?)
    fun onAdLoaded(ad: UnifiedNativeAd, impressionLevelData: ImpressionLevelData?)
}
