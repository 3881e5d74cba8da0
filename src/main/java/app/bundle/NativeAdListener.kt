/*
 * Adapts ad-loading and player listener callbacks, with target holding the object each callback
 * needs and kind choosing the branch of invoke. onNativeAdLoaded converts the loaded ad's response
 * info into impression data and reports either a load or a failure to the stored callback.
 */
package app.bundle

import admob.ImpressionDataMapper
import util.ListenerGroup

import com.appodeal.ads.adapters.admob.native_ad.toUnifiedNativeAd
import com.appodeal.ads.adapters.admob.unified.UnifiedAdRevenueListener
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedNativeCallback
import com.google.android.gms.ads.nativead.NativeAd

import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.util.ListenerSet

class NativeAdListener(@JvmField val target: Any, @JvmField val kind: Int) :
    ListenerGroup.Event,
    NativeAd.OnNativeAdLoadedListener,
    ListenerSet.Event<Any> {

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        val callback = target as UnifiedNativeCallback
        val impressionLevelData: ImpressionLevelData? =
            nativeAd.responseInfo?.let { ImpressionDataMapper.toImpressionLevelData(it) }
        // Missing response info and a null mapping result both end here as a no-fill failure, and
        // the early return skips attaching the revenue listener.
        if (impressionLevelData == null) {
            val loadingError = LoadingError.NoFill
            callback.printError("Admob Mediation - custom event price limit reached", loadingError.code)
            callback.onAdLoadFailed(loadingError)
            return
        }
        nativeAd.setOnPaidEventListener(UnifiedAdRevenueListener(callback, nativeAd.responseInfo))
        callback.onAdLoaded(nativeAd.toUnifiedNativeAd(), impressionLevelData)
    }

    override fun invoke(p: Any) {
        when (kind) {
            0 -> {
                // Kind 0 needs target to be a PlayerStatus and pushes its current playWhenReady
                // and playbackState to the listener.
                val listener = p as PlayerControl.StateListener
                val status = target as PlayerStatus
                listener.onPlayerStateChanged(status.playWhenReady, status.playbackState)
            }

            else -> io.bidmachine.media3.exoplayer.H_2.c_2.h(
                target as io.bidmachine.media3.exoplayer.H_2.c_2,
                p as Player.Listener
            )
        }
    }
}
