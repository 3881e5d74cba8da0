/*
 * Bundles unrelated single-method callbacks in one class, so one instance can be passed wherever
 * any of the implemented interfaces is expected. The tag fixed at construction is its only state,
 * and only the two validators read it. The event callback only casts its argument. The mapper,
 * version check, app-state listener, bundle parser and extractor factories forward to static
 * helpers, and the no-argument factory builds Matroska extractors.
 */
package app.dispatch

import android.app.Activity
import android.net.Uri
import android.os.Bundle

import app.events.ListenerRegistry
import app.function.Mapper
import app.validation.ListValidator
import app.validation.ValueValidator

import com.applovin.impl.of
import com.applovin.impl.tl
import com.applovin.impl.xa
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork
import com.appodeal.ads.unified.UnifiedAppStateChangeListener
import com.appodeal.ads.utils.app.AppState
import com.yandex.mobile.ads.impl.ps1
import com.yandex.mobile.ads.impl.ui

import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.mkv.MatroskaExtractor

// Several small callbacks share this class; [tag] selects the check each validator applies.
class TaggedAppender(val tag: Int) : ListenerRegistry.Event, ValueValidator, ListValidator, xa.a_2, Mapper,
    UnifiedAppStateChangeListener, ui.a_2, ExtractorsFactory {

    /**
     * Both arguments are ignored and the tag becomes 0, so the default branches apply: at least
     * one list element, and a non-empty String value.
     */
    constructor(eventInfo: EventListener.EventInfo, text: String) : this(0)

    /**
     * Every tag needs one element except 8, which needs two; a one-element list passes for tag 1
     * and fails for tag 8.
     */
    override fun isValid(args: List<*>) = when (tag) {
        1 -> args.size >= 1
        2 -> args.size >= 1
        4 -> args.size >= 1
        8 -> args.size >= 2
        9 -> args.size >= 1
        else -> args.size >= 1
    }

    /**
     * The cast comes before the comparison, so the value must already have the tag's type; a Long
     * given for tag 12 throws instead of returning false. The Double range is inclusive, so 0.0
     * and 1.0 both pass.
     */
    override fun isValidValue(value: Any?) = when (tag) {
        12 -> (value as String).length >= 1
        3, 5, 7, 10, 11 -> (value as Long) >= 0
        6 -> (value as Double) in 0.0..1.0
        else -> (value as String).length >= 1
    }

    // Only the listener's type is checked.
    override fun invoke(arg: Any?) {
        arg as EventListener
    }

    override fun apply(value: Any?): Any? = com.applovin.impl.sdk.ad.b_2.C(value as tl)
    override fun a(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean = of.f(majorVersion, id0, id1, id2, id3)

    override fun onAppStateChanged(activity: Activity?, state: AppState?, newSession: Boolean) {
        IronSourceNetwork.b(activity, state, newSession)
    }

    override fun fromBundle_3(bundle: Bundle): ui = ps1.d_2.b(bundle)
    override fun createExtractors(): Array<Extractor> = MatroskaExtractor.a()
    /**
     * Hands this factory itself to a shared helper, along with the uri and the headers.
     */
    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> =
        io.bidmachine.media3.extractor.b_2.a(this@TaggedAppender, uri, responseHeaders)

    companion object {
        // Appends to the caller's builder and returns all of its text, so earlier content is kept:
        // a builder holding "x", given "y" and "z", yields "xyz".
        @JvmStatic
        fun appendTwo(builder: StringBuilder, a: String, b: String) =
            builder.append(a).append(b).toString()
    }
}
