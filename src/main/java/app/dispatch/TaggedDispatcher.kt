/*
 * Groups several small callbacks in one class whose only state is the tag fixed at construction,
 * and only the two validators read it. Both error callbacks swallow their exception. The rule
 * check negates equality, and the extractor factory builds Ogg extractors or forwards to a shared
 * helper.
 */
package app.dispatch

import android.net.Uri

import app.bundle.EventDetails
import app.errors.ErrorCallback
import app.events.ListenerRegistry
import app.function.Mapper
import app.segments.RuleChecks
import app.validation.ListValidator
import app.validation.ValueValidator

import com.applovin.impl.tl
import com.appodeal.ads.segments.c_2
import com.appodeal.ads.segments.h_2

import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.ogg.OggExtractor

// Several small callbacks share this class; [tag] selects the check each validator applies.
class TaggedDispatcher(val tag: Int) : ListenerRegistry.Event, ErrorCallback,
    ValueValidator, ListValidator, Mapper, c_2, ExtractorsFactory {

    /**
     * Ignores its arguments and uses tag 0, which falls to the default checks.
     */
    constructor(eventInfo: EventListener.EventInfo, details: EventDetails) : this(0)

    /**
     * All tags give the same rule: the list needs at least one element.
     */
    override fun isValid(args: List<*>) = when (tag) {
        2 -> args.size >= 1
        5 -> args.size >= 1
        6 -> args.size >= 1
        7 -> args.size >= 1
        else -> args.size >= 1
    }

    /**
     * The default branch accepts only Longs from 1 to 100, so 0 and 101 fail and 100 passes. A
     * value of the wrong type throws from the cast rather than returning false.
     */
    override fun isValidValue(value: Any?) = when (tag) {
        4 -> (value as String).length >= 1
        8, 13, 14 -> (value as String).length >= 1
        3, 9, 10, 12 -> (value as Long) >= 0
        else -> (value as Long) > 0 && value <= 100
    }

    // Only the listener's type is checked.
    override fun invoke(arg: Any?) {
        arg as EventListener
    }

    /**
     * Both failure callbacks drop the exception, so nothing is logged or rethrown.
     */
    override fun onError(e: Exception) = Unit
    override fun onFailure(e: Exception) = Unit
    override fun apply(value: Any?): Any? = com.applovin.impl.sdk.ad.b_2.Q(value as tl)
    /**
     * Returns true whenever the rule does not report equality with the value.
     */
    override fun a(rule: h_2, value: Any) = !RuleChecks.isEqual(rule, value)
    override fun createExtractors(): Array<Extractor> = OggExtractor.a()
    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> =
        io.bidmachine.media3.extractor.b_2.a(this@TaggedDispatcher, uri, responseHeaders)
}
