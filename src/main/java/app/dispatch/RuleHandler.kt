/*
 * Type-dispatched adapter whose type field matters only in apply, validate and isValid. The other
 * overrides forward to extractor, analytics, segment-rule or bundle helpers. It also supplies a
 * five-argument frame predicate that matches two fixed three-code prefixes. a(uri, headers) passes
 * this instance into V4.a along with its inputs.
 */
package app.dispatch

import android.net.Uri
import android.os.Bundle

import com.applovin.impl.V4
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import com.applovin.impl.tl
import com.appodeal.ads.segments.c_2
import com.appodeal.ads.segments.h_2
import com.yandex.mobile.ads.impl.k90
import com.yandex.mobile.ads.impl.ui
import com.yandex.mobile.ads.impl.uv

import events.ListenerRegistry
import id3.Id3FrameDecoder
import targeting.SegmentRules
import transform.Transformer
import validation.ListValidator
import validation.ValueValidator

import io.bidmachine.Function
import io.bidmachine.media3.common.FlagSet
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector
import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.exoplayer.source.MediaParserExtractorAdapter
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor

import java.lang.reflect.Constructor

class RuleHandler(@JvmField val type: Int) : ListenerRegistry.Event, Id3FrameDecoder.FramePredicate, ValueValidator, ListValidator,
    o8_2, Transformer, c_2, ui.a_2, uv.a_2.a_3, Function<Any, Any>,
    ListenerSet.IterationFinishedEvent<Any>, ProgressiveMediaExtractor.Factory {
    override fun a_7(): Constructor<*> {
        return uv.d()
    }

    override fun apply(value: Any): Any {
        // Type 19 casts the value to tl and converts it through a static helper. Any other type
        // returns value.toString(), which cannot meet a null here because the parameter is
        // non-null Any.
        return when (type) {
            19 -> com.applovin.impl.sdk.ad.b_2.I(value as tl)
            else -> value.toString()
        }
    }

    override fun createProgressiveMediaExtractor(value: PlayerId): ProgressiveMediaExtractor {
        return MediaParserExtractorAdapter(value)
    }

    /**
     * Type 14 takes a Double from 0.0 to 1.0. Types 3, 5, 6, 10 and 16 need a non-empty String.
     * Types 11, 13 and every unlisted type need a non-negative Long.
     */
    override fun validate(value: Any): Boolean {
        return when (type) {
            3 -> (value as String).length >= 1
            5 -> (value as String).length >= 1
            6 -> (value as String).length >= 1
            10 -> (value as String).length >= 1
            11 -> (value as Long) >= 0
            13 -> (value as Long) >= 0
            14 -> (value as Double).let { it >= 0.0 && it <= 1.0 }
            16 -> (value as String).length >= 1
            else -> (value as Long) >= 0
        }
    }

    /**
     * True when id0..id2 equal either fixed triple and either id3 completes that triple
     * or majorVersion is 2; (2, 67, 79, 77, 0) passes through the majorVersion == 2 alternative.
     */
    override fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean {
        // An id3 mismatch still passes when majorVersion is 2. For example, (3, 77, 76, 76, 0) is
        // false but (2, 77, 76, 76, 0) is true.
        return if (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)) true
        else id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2)
    }

    override fun fromBundle_3(bundle: Bundle): ui {
        return k90.d(bundle)
    }

    override fun invoke(listener: Any, flags: FlagSet) {
        DefaultAnalyticsCollector.h(listener as AnalyticsListener, flags)
    }

    /**
     * Every listed and unlisted type applies the same rule of at least one element, so an empty
     * list is always rejected.
     */
    override fun isValid(value: List<*>): Boolean {
        return when (type) {
            4 -> value.size >= 1
            7 -> value.size >= 1
            8 -> value.size >= 1
            9 -> value.size >= 1
            12 -> value.size >= 1
            else -> value.size >= 1
        }
    }
    constructor(eventInfo: PlaybackEventListener.EventInfo, number: Int) : this(0)

    /**
     * Passes when either the ordered check or the equality check holds. Equality is tried only
     * when the ordered check returns false.
     */
    override fun a(rule: h_2, value: Any): Boolean {
        return SegmentRules.isOrdered(rule, value) || SegmentRules.isEqual(rule, value)
    }

    override fun invoke(value: Any) {
        (value as PlaybackEventListener).javaClass
    }

    override fun a(): Array<k8_2> {
        return com.applovin.impl.j0_2.c()
    }

    override fun a(uri: Uri, headers: Map<String, List<String>>): Array<k8_2> {
        return V4.a(this, uri, headers)
    }

    companion object {
        @JvmStatic
        fun builderOf(value: String): StringBuilder {
            return StringBuilder().append(value)
        }
    }
}
