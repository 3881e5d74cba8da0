/*
 * Checks that dispatch classes built with an integer kind route callbacks, listener invocations
 * and deferred runs to the right target, and that a few static text helpers return fixed results.
 * Each test records whatever reaches its own callbacks in one log list. The asserted list order is
 * therefore also the order of delivery, which shows that every call completes synchronously.
 */
package app.bundle

import activity.BackDispatcher
import android.util.Pair
import android.widget.RelativeLayout
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.*
import com.google.android.exoplayer2.drm.g_2
import com.google.android.gms.ads.ResponseInfo
import com.google.android.gms.ads.nativead.NativeAd
import io.bidmachine.media3.common.Player
import java.util.UUID
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import source.SourceNode

@RunWith(RobolectricTestRunner::class)
class CallbacksTest {
    @Test fun nativeAdLoadsWithImpressionDataElseFailsAsNoFill() {
        val log = mutableListOf<Any?>()
        val callback = object : UnifiedNativeCallback {
            override fun printError(message: String?, code: Int?) { log += code }
            override fun onAdLoadFailed(error: LoadingError?) { log += error }
            override fun onAdLoaded(ad: UnifiedNativeAd, impressionLevelData: ImpressionLevelData?) { log += impressionLevelData?.requestId }
        }
        // A response info with id "r1" must surface as onAdLoaded carrying that request id.
        NativeAdListener(callback, 0).onNativeAdLoaded(NativeAd(ResponseInfo("r1", null)))
        // With no response info the listener reports a failure instead. printError with the NoFill
        // code comes first, then onAdLoadFailed with NoFill itself, which is why the log ends with
        // those two in that order.
        NativeAdListener(callback, 0).onNativeAdLoaded(NativeAd(null))
        assertEquals(listOf("r1", LoadingError.NoFill.code, LoadingError.NoFill), log)
    }

    @Test fun eventsReachTheirListeners() {
        val log = mutableListOf<Any?>()
        NativeAdListener(PlayerStatus(true, 3), 0).invoke(PlayerControl.StateListener { p, s -> log.add(listOf(p, s)) })
        val id = SourceNode.Id()
        // The Pair of 7 and the id reaches the registry lambda as two separate arguments, logged
        // as listOf(7, id).
        DeferredCall(0, SourceRegistry { i, p -> log.add(listOf(i, p)) }.Forwarder(), Pair(7, id)).run()
        val back = BackDispatcher()
        DeferredCall(8, activity.BackInvokerHost { log += it }, back).run()
        CallbackAdapter(0).invoke(object : J3.N0_2.c_2 { override fun onRenderedFirstFrame() { log += "frame" } })
        ExtractorDispatcher(0).invoke(object : Player.Listener { override fun onRenderedFirstFrame() { log += "first" } })
        assertEquals(listOf(listOf(true, 3), listOf(7, id), back, "frame", "first"), log)
    }

    @Test fun unsupportedDrmSchemeFallsBackToPlaceholder() {
        val uuid = UUID(1L, 2L)
        // A UUID of 1 and 2 names no supported scheme, so the factory hands back a g_2 and logs
        // exactly one message under "FrameworkMediaDrm" that mentions the UUID.
        assertTrue(DrmFactory(0).acquireExoMediaDrm(uuid) is g_2)
        assertTrue(ShadowLog.getLogsForTag("FrameworkMediaDrm").single().msg.contains("$uuid"))
    }

    @Test fun helpersComputeText() {
        assertEquals(3, RangeBundleReader.lengthMinus(2, "hello", "text"))
        assertEquals("id=7;", RangeBundleReader.appendIntAndChar(StringBuilder("id="), 7, ';'))
        assertEquals("cdef", UriBundleReader.subSequenceText(5, 1, 2, "abcdefgh"))
        assertFalse(MediaItemBundleReader.evaluate(null) { false })
        // The rule given as the third argument is switched on with RelativeLayout.TRUE in the
        // returned parameters.
        val rules = DrmFactory.createLayoutParams(1, 2, RelativeLayout.CENTER_IN_PARENT).rules
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_IN_PARENT])
    }
}
