/*
 * Another type-dispatched adapter: the integer type chooses the branch in validate and invoke,
 * while segment matching in a(rule, value) switches on rule.d instead. The other overrides forward
 * to codec lookup, bundle factories or static helpers without reading type. Each cast in these
 * branches throws ClassCastException when the value or rule.c has an unexpected class.
 */
package app.dispatch

import android.os.Bundle

import com.applovin.impl.b7_2
import com.applovin.impl.b9
import com.applovin.impl.hc
import com.appodeal.ads.segments.c_2
import com.appodeal.ads.segments.h_2
import com.inmobi.media.b2_2
import com.inmobi.media.p5_2
import com.yandex.mobile.ads.impl.pw
import com.yandex.mobile.ads.impl.u81
import com.yandex.mobile.ads.impl.ui
import com.yandex.mobile.ads.impl.vk0

import events.ListenerRegistry
import mediacodec.MediaCodecSelector
import mediacodec.MediaCodecUtil
import validation.ListValidator
import validation.ValueValidator

import io.bidmachine.media3.common.AdPlaybackState
import io.bidmachine.media3.common.Bundleable

import java.util.Locale

import org.json.JSONException

class ConstraintHandler(@JvmField val type: Int) : ListenerRegistry.Event, MediaCodecSelector, ValueValidator, ListValidator,
    b7_2.b_2, hc.b_2, c_2, vk0.a_2, ui.a_2, Bundleable.Creator<Bundleable> {
    override fun a() {
        com.applovin.impl.T_2.a()
    }

    /**
     * Types 4, 7 and 11 take a Double from 0.0 to 1.0. Type 5 takes a Long from 0 up to 99, so 100
     * fails. Types 3, 8 and 10 need a non-empty String, and all other types need a non-negative
     * Long.
     */
    override fun validate(value: Any): Boolean {
        return when (type) {
            3 -> (value as String).length >= 1
            4 -> (value as Double).let { it >= 0.0 && it <= 1.0 }
            5 -> (value as Long).let { it >= 0 && it < 100 }
            7 -> (value as Double).let { it >= 0.0 && it <= 1.0 }
            8 -> (value as String).length >= 1
            10 -> (value as String).length >= 1
            11 -> (value as Double).let { it >= 0.0 && it <= 1.0 }
            else -> (value as Long) >= 0
        }
    }

    override fun fromBundle_3(bundle: Bundle): ui {
        return pw.d_2.b(bundle)
    }

    @Throws(MediaCodecUtil.DecoderQueryException::class)
    override fun getDecoderInfos(mimeType: String, requiresSecureDecoder: Boolean, requiresTunnelingDecoder: Boolean): List<*> {
        return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
    }

    /**
     * Type 0 only reads the listener's class; any other type casts the value and calls
     * onRenderedFirstFrame on it.
     */
    override fun invoke(value: Any) {
        when (type) {
            0 -> (value as PlaybackEventListener).javaClass
            else -> (value as u81.b_2).onRenderedFirstFrame()
        }
    }

    override fun isValid(value: List<*>): Boolean {
        return when (type) {
            6 -> value.size >= 1
            9 -> value.size >= 1
            12 -> value.size >= 1
            13 -> value.size >= 1
            14 -> value.size >= 1
            15 -> value.size >= 1
            else -> value.size >= 1
        }
    }
    constructor(value: Int, value1: Long, value2: PlaybackEventListener.EventInfo) : this(0)

    override fun a(value: Any, value1: b9) {
        com.applovin.impl.r0_2.X(value as com.applovin.impl.s0_2, value1)
    }

    override fun fromBundle_2(value: Bundle): Bundleable {
        return AdPlaybackState.AdGroup.a(value)
    }

    /**
     * rule.d selects the comparison and rule.c holds the operand. Code 0 throws
     * NullPointerException, and any code not listed returns false.
     */
    override fun a(rule: h_2, value: Any): Boolean {
        return when (rule.d) {
            0 -> throw NullPointerException()
            // The substring test ignores case under the default locale, so value "Premium User"
            // matches operand "user".
            3 -> (value as String).lowercase(Locale.getDefault()).contains((rule.c as String).lowercase(Locale.getDefault()))
            // Membership here is exact and case-sensitive, unlike the substring branch above.
            4 -> (value as String) in (rule.c as Array<String>)
            6 -> (value as Int) in (rule.c as Array<Int>)
            // The mask is a string of '0'/'1' flags read at index value: mask "0110" gives true
            // for 1 and false for 4; a negative or too-large index yields false and never throws.
            9 -> (value as Int).let { index ->
                val mask = rule.c as String
                mask.length > index && index >= 0 && mask[index] == '1'
            }
            else -> {
                false
            }
        }
    }

    companion object {
        /**
         * Wraps the JSON error in b2_2 and hands it to the callback's a method.
         */
        @JvmStatic
        fun reportError(e: JSONException, callback: p5_2) {
            callback.a(b2_2(e))
        }
    }
}
