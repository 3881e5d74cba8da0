/*
 * Rebuilds a j0_2.c_2 from a Bundle by copying a start, an end and three flags into a j0_2.b_2.a_2
 * builder, using the fields of j0_2.b_2.h as defaults for missing keys. d checks one value by
 * kind: a non-empty String for kinds 3 and 12, and a non-negative Long for every other kind. The
 * other overrides each forward to one call. The static helpers are small string utilities, and the
 * one taking a logger passes the joined text to it with the given tag.
 */
package app.bundle

import A4.r_2
import J3.g_2
import J3.j0_2
import android.net.Uri
import android.os.Bundle
import com.applovin.impl.V4
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import com.applovin.impl.sdk.p_2
import com.applovin.impl.v8_2
import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable
import io.bidmachine.media3.common.util.Consumer
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSession
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener

/**
 * One class serving several small callbacks; [kind] selects which of them an instance stands for.
 * As a bundle creator it rebuilds a [j0_2.c_2] from the keys it was saved under.
 */
class RangeBundleReader(
    @JvmField val kind: Int
) : g_2.a_2, r_2.a_2, D6.x_2, D6.q_2, o8_2, Executable<Any?>, Consumer<Any?> {

    /**
     * The arguments are discarded, and the instance is always created with kind 1.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(eventTime: K3.b_2.a_2?, mediaItem: j0_2?, reason: Int) : this(1)

    override fun a(): Array<k8_2> {
        return v8_2.d()
    }

    override fun accept(dispatcher: Any?) {
        DefaultDrmSession.b(dispatcher as DrmSessionEventListener.EventDispatcher)
    }

    override fun d(value: Any?): Boolean {
        return when (this.kind) {
            3 -> (value as String).length >= 1
            9 -> (value as Long) >= 0L
            12 -> (value as String).length >= 1
            else -> (value as Long) >= 0L
        }
    }

    override fun execute(callback: Any?) {
        (callback as AdProcessCallback).processLoadSuccess()
    }

    override fun fromBundle(bundle: Bundle): g_2 {
        val builder = j0_2.b_2.a_2()
        val defaults = j0_2.b_2.h
        val start = bundle.getLong(j0_2.b_2.i, defaults.b)
        // The start must be zero or more, and this condition is evaluated before the value is
        // copied into the builder.
        A4.a_2.b(start >= 0L)
        builder.a = start
        val end = bundle.getLong(j0_2.b_2.j, defaults.c)
        // Long.MIN_VALUE is the only negative end accepted, so an end of -1 fails the condition
        // while 0 or any positive value passes.
        A4.a_2.b(end == Long.MIN_VALUE || end >= 0L)
        builder.b = end
        builder.c = bundle.getBoolean(j0_2.b_2.k, defaults.d)
        builder.d = bundle.getBoolean(j0_2.b_2.l, defaults.f)
        builder.e = bundle.getBoolean(j0_2.b_2.m, defaults.g)
        return j0_2.c_2(builder)
    }

    override fun invoke(listener: Any?) {
        // Null check only; the listener has nothing to do here.
        (listener as K3.b_2).javaClass
    }

    override fun isValid(list: List<*>): Boolean {
        return when (this.kind) {
            4 -> list.size >= 1
            5 -> list.size >= 1
            6 -> list.size >= 1
            7 -> list.size >= 1
            8 -> list.size >= 1
            10 -> list.size >= 1
            11 -> list.size >= 1
            13 -> list.size >= 1
            14 -> list.size >= 1
            15 -> list.size >= 1
            else -> list.size >= 1
        }
    }

    override fun a(uri: Uri, map: Map<String, List<String>>): Array<k8_2> {
        return V4.a(this, uri, map)
    }

    companion object {
        @JvmStatic
        fun lengthMinus(offset: Int, text: String?, message: String?): Int {
            // A null text makes checkNotNull throw with the given message, so the !! below never
            // sees null.
            kotlin.jvm.internal.Intrinsics.checkNotNull(text, message)
            // For text "hello" and offset 2 the result is 3; an offset larger than the length
            // gives a negative number.
            return text!!.length - offset
        }

        @JvmStatic
        fun concat(first: String?, second: String?): String {
            // Nullable string concatenation turns a null operand into the text null, so
            // concat(null, "x") returns "nullx".
            return first + second
        }

        @JvmStatic
        fun appendIntAndChar(builder: StringBuilder, number: Int, character: Char): String {
            // The caller's builder is changed in place: with the builder holding id= and arguments
            // 7 and ';', the result is id=7;.
            builder.append(number)
            builder.append(character)
            return builder.toString()
        }

        @JvmStatic
        fun logJoined(prefix: String, suffix: String?, logger: p_2, tag: String?) {
            logger.a(tag, StringBuilder(prefix).append(suffix).toString())
        }
    }
}
