/*
 * Combines small callbacks in one class whose tag, fixed at construction, is read only by the
 * value validator. The other members cast their argument and call one method on it, or forward to
 * static helpers. The companion adds a string helper and a logging helper.
 */
package app.dispatch

import android.net.Uri

import app.events.ListenerRegistry
import app.events.ValueConsumer
import app.validation.ListValidator
import app.validation.ValueValidator

import com.applovin.impl.V4
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import com.applovin.impl.yc
import com.mbridge.msdk.foundation.tools.ad

import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable

// Several small callbacks share this class; [tag] selects the check each validator applies.
class TaggedExecutor(val tag: Int) : ListenerRegistry.Event, ValueConsumer, ListValidator, ValueValidator, o8_2,
    Executable<AdProcessCallback> {

    /**
     * Ignores the event info and sets tag 0, so values must be non-negative Longs.
     */
    constructor(eventInfo: EventListener.EventInfo) : this(0)

    /**
     * The tag never matters here: every list needs at least one element.
     */
    override fun isValid(args: List<*>) = when (tag) {
        else -> args.size >= 1
    }

    override fun isValidValue(value: Any?) = when (tag) {
        13 -> (value as Double) in 0.0..1.0
        6 -> (value as String).length >= 1
        else -> (value as Long) >= 0
    }

    // Only the listener's type is checked.
    override fun invoke(arg: Any?) {
        arg as EventListener
    }

    override fun accept(arg: Any?) {
        (arg as com.google.android.exoplayer2.drm.e_2.a_2).a()
    }

    override fun a(): Array<k8_2> = yc.i()

    /**
     * Passes this instance on, together with the uri and the parameters.
     */
    override fun a(uri: Uri, params: Map<String, List<String>>): Array<k8_2> =
        V4.a(this@TaggedExecutor, uri, params)

    override fun execute(arg: AdProcessCallback) {
        arg.processClosed()
    }

    companion object {
        /**
         * Joins the decimal digits and the string, so concatIntString(3, "a") returns "3a".
         */
        @JvmStatic
        fun concatIntString(a: Int, b: String) = a.toString() + b

        /**
         * Logs, under the given tag, the prefix followed by the throwable's toString; prefix
         * "fail: " with IOException("x") gives "fail: java.io.IOException: x".
         */
        @JvmStatic
        fun logThrowable(prefix: String, tag: String, e: Throwable) {
            ad.b(tag, prefix + e)
        }
    }
}
