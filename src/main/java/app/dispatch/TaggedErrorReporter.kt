/*
 * Collects small callbacks in one class; the tag set at construction is its only state. It drives
 * the validators and the choice of bundle parser. The rule check accepts values that are equal or
 * greater, and the extractor factory builds MP4 extractors. A static helper turns a throwable's
 * message into a logged line.
 */
package app.dispatch

import android.net.Uri
import android.os.Bundle

import app.bundle.EventData
import app.events.ListenerRegistry
import app.function.Mapper
import app.segments.RuleChecks
import app.validation.ListValidator
import app.validation.ValueValidator

import com.applovin.impl.fo
import com.applovin.impl.o2_2
import com.applovin.impl.tl
import com.applovin.impl.vd
import com.appodeal.ads.segments.c_2
import com.appodeal.ads.segments.h_2
import com.my.target.ha

import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.mp4.Mp4Extractor

// Several small callbacks share this class; [tag] selects the check each validator applies.
class TaggedErrorReporter(val tag: Int) : ListenerRegistry.Event,
    ListValidator, ValueValidator, o2_2.a_2, Mapper, c_2, ExtractorsFactory {

    /**
     * The arguments are ignored; tag 0 selects the default validator branches and the non-16
     * bundle parser.
     */
    constructor(eventInfo: EventListener.EventInfo, data: EventData) : this(0)

    /**
     * Every tag requires at least one element.
     */
    override fun isValid(args: List<*>) = when (tag) {
        2 -> args.size >= 1
        3 -> args.size >= 1
        6 -> args.size >= 1
        7 -> args.size >= 1
        else -> args.size >= 1
    }

    /**
     * The default accepts any Long of zero or more, so under tag 0 a String throws on the cast.
     * Tag 9 accepts Doubles in the closed range 0.0 to 1.0.
     */
    override fun isValidValue(value: Any?) = when (tag) {
        1, 4 -> (value as String).length >= 1
        5, 8 -> (value as Long) >= 0
        9 -> (value as Double) in 0.0..1.0
        11 -> (value as String).length >= 1
        else -> (value as Long) >= 0
    }

    // Only the listener's type is checked.
    override fun invoke(arg: Any?) {
        arg as EventListener
    }

    override fun apply(value: Any?): Any? = com.applovin.impl.sdk.ad.b_2.B(value as tl)

    /**
     * Only tag 16 uses the first parser; every other tag, including 0, uses the second.
     */
    override fun a(bundle: Bundle): o2_2 = when (tag) {
        16 -> fo.b_2.b(bundle)
        else -> vd.b(bundle)
    }

    /**
     * Works as a greater-or-equal test: if equality holds it short-circuits, and only otherwise is
     * the greater check consulted.
     */
    override fun a(rule: h_2, value: Any) =
        RuleChecks.isEqual(rule, value) || RuleChecks.isGreater(rule, value)

    override fun createExtractors(): Array<Extractor> = Mp4Extractor.a()
    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> =
        io.bidmachine.media3.extractor.b_2.a(this@TaggedErrorReporter, uri, responseHeaders)

    companion object {
        @JvmStatic
        fun appendError(e: Throwable, builder: StringBuilder) {
            ha.a(builder.append(e.message).toString())
        }
    }
}
