// Stand-in for the Appodeal SDK's unified-ad API (com.appodeal.ads.unified): only the members the project calls.
package com.appodeal.ads.unified

import android.app.Activity
import com.appodeal.ads.utils.app.AppState
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData
import com.appodeal.ads.networking.LoadingError

interface UnifiedAdCallbackClickTrackListener { fun onTrackError() }
fun interface UnifiedAppStateChangeListener { fun onAppStateChanged(activity: Activity?, state: AppState?, newSession: Boolean) }
class UnifiedNativeAd
interface UnifiedNativeCallback {
    fun printError(message: String?, code: Int?)
    fun onAdLoadFailed(error: LoadingError?)
    fun onAdLoaded(ad: UnifiedNativeAd, impressionLevelData: ImpressionLevelData?)
}
