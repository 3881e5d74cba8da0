/*
 * Gathers small callbacks in one class; the tag set at construction is its only state, and only
 * the validators read it. The DRM, bundle and constructor-supplier members forward to static
 * helpers. The executable pauses its argument directly, or through a helper given this instance.
 * The companion fills maps and names variance codes.
 */
package app.dispatch

import android.os.Bundle

import app.events.ListenerRegistry
import app.validation.ListValidator
import app.validation.ValueValidator

import com.yandex.mobile.ads.impl.j60
import com.yandex.mobile.ads.impl.ui

import io.bidmachine.media3.extractor.DefaultExtractorsFactory
import io.bidmachine.rendering.utils.Executable

import java.util.UUID

// Several small callbacks share this class; [tag] selects the check each validator applies.
class TaggedFactory(val tag: Int) : ListenerRegistry.Event, ValueValidator, ListValidator,
    com.monetization.ads.exo.drm.m_2.c_2, ui.a_2, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier,
    Executable<io.bidmachine.rendering.internal.m_2> {

    /**
     * All four arguments are ignored; tag 0 falls to the default branches.
     */
    constructor(eventInfo: EventListener.EventInfo, text: String, first: Long, second: Long) : this(0)

    override fun isValid(args: List<*>) = when (tag) {
        3 -> args.size >= 1
        4 -> args.size >= 1
        7 -> args.size >= 1
        9 -> args.size >= 1
        10 -> args.size >= 1
        else -> args.size >= 1
    }

    /**
     * Tag 8 takes Doubles in the closed range 0.0 to 1.0, and tags 6, 11 and 12 need non-empty
     * Strings. The rest need non-negative Longs, and a value of another type throws from the cast.
     */
    override fun isValidValue(value: Any?) = when (tag) {
        8 -> (value as Double) in 0.0..1.0
        6, 11, 12 -> (value as String).length >= 1
        else -> (value as Long) >= 0
    }

    // Only the listener's type is checked.
    override fun invoke(arg: Any?) {
        arg as EventListener
    }

    override fun a(uuid: UUID): com.monetization.ads.exo.drm.m_2 = com.monetization.ads.exo.drm.n_2.d(uuid)
    override fun getConstructor() = DefaultExtractorsFactory.a()
    override fun fromBundle_3(bundle: Bundle): ui = j60.b(bundle)

    override fun execute(arg: io.bidmachine.rendering.internal.m_2) {
        arg.pause()
    }

    /**
     * Hands this executable and the argument to a helper instead of calling pause directly.
     */
    override fun safeExecute(arg: io.bidmachine.rendering.internal.m_2) =
        io.bidmachine.rendering.utils.a_2.a(this@TaggedFactory, arg)

    companion object {
        @JvmStatic
        fun putEntries(a: String, b: String, c: Int, d: String, map: MutableMap<String, String>) {
            map[a] = b
            map[d] = c.toString()
        }

        @JvmStatic
        fun varianceName(variance: Int) = when (variance) {
            1 -> "INVARIANT"
            2 -> "IN_VARIANCE"
            3 -> "OUT_VARIANCE"
            else -> "null"
        }
    }
}
