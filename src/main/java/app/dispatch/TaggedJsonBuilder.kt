/*
 * Combines small callbacks in one class; its only state is the tag given at construction, and only
 * the two validators read it. The completion event casts its listener and ignores the flags. The
 * transformer wraps a clock in an analytics collector, and both extractor factories delegate to
 * helpers. The companion builds strings and two-key JSON objects.
 */
package app.dispatch

import android.net.Uri

import app.common.Transformer
import app.events.EventFlags
import app.events.ListenerRegistry
import app.validation.ListValidator
import app.validation.ValueValidator

import com.applovin.impl.V4
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2

import io.bidmachine.media3.common.util.Clock
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory

import org.json.JSONObject

// Several small callbacks share this class; [tag] selects the check each validator applies.
class TaggedJsonBuilder(val tag: Int) : ListenerRegistry.CompletionEvent, ListValidator, ValueValidator, o8_2,
    Transformer, ExtractorsFactory {

    /**
     * Each branch gives the same result, so every tag just needs one element.
     */
    override fun isValid(args: List<*>) = when (tag) {
        13 -> args.size >= 1
        11, 12 -> args.size >= 1
        7, 8, 9 -> args.size >= 1
        else -> args.size >= 1
    }

    /**
     * Only tags 2 and 10 expect non-empty Strings. Every other tag, the default included, wants a
     * non-negative Long and throws when given another type.
     */
    override fun isValidValue(value: Any?) = when (tag) {
        3, 4, 5, 6, 14 -> (value as Long) >= 0
        2, 10 -> (value as String).length >= 1
        else -> (value as Long) >= 0
    }

    // Only the listener's type is checked.
    override fun invoke(arg: Any?, flags: EventFlags) {
        arg as EventListener
    }

    /**
     * Builds a new collector around the given clock on every call.
     */
    override fun apply(value: Any?): Any? = DefaultAnalyticsCollector(value as Clock)
    override fun a(): Array<k8_2> = V4.b()

    override fun a(uri: Uri, params: Map<String, List<String>>): Array<k8_2> =
        V4.a(this@TaggedJsonBuilder, uri, params)

    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> =
        io.bidmachine.media3.extractor.b_2.a(this@TaggedJsonBuilder, uri, responseHeaders)

    override fun createExtractors(): Array<Extractor> = io.bidmachine.media3.extractor.b_2.b()

    companion object {
        // Returns the builder rather than a String, so callers can keep appending.
        @JvmStatic
        fun concat3(a: String, b: String, c: String) = StringBuilder(a).append(b).append(c)

        @JvmStatic
        fun concat5(a: String, b: String, c: String, d: String, e: String) =
            StringBuilder(a).append(b).append(c).append(d).append(e)

        // Equal keys overwrite each other: toJson(1, 2, "k", "k") holds only k=2.
        @JvmStatic
        fun toJson(a: Int, b: Int, keyA: String, keyB: String) = JSONObject().apply {
            put(keyA, a); put(keyB, b)
        }
    }
}
