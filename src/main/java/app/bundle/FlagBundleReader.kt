/*
 * Gathers several callback interfaces in one class, with kind choosing the rule d applies: a
 * non-empty String for kinds 2, 5, 8, 10 and 11, a Double within 0..1 for kind 12, and a
 * non-negative Long otherwise. isValid requires a non-empty list for every kind. fromBundle
 * rebuilds an e0_2 from a saved Bundle, and each of the other methods forwards to a single call.
 */
package app.bundle

import J3.R0_2
import J3.e0_2
import J3.g_2
import android.os.Bundle
import com.applovin.impl.o2_2
import com.applovin.impl.uo
import com.applovin.impl.we
import com.applovin.impl.ye
import com.inmobi.media.b2_2
import com.inmobi.media.p5_2
import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable

/**
 * One class serving several small callbacks; [kind] selects which of them an instance stands for.
 * As a bundle creator it rebuilds an [e0_2] from the keys it was saved under.
 */
class FlagBundleReader(
    @JvmField val kind: Int
) : g_2.a_2, D6.x_2, D6.q_2, o2_2.a_2, we.a_2, Executable<Any?> {
    override fun a(bundle: Bundle): o2_2 {
        return uo.c(bundle)
    }

    override fun d(value: Any?): Boolean {
        return when (this.kind) {
            2 -> (value as String).length >= 1
            4 -> (value as Long) >= 0L
            5 -> (value as String).length >= 1
            6 -> (value as Long) >= 0L
            8 -> (value as String).length >= 1
            10 -> (value as String).length >= 1
            11 -> (value as String).length >= 1
            12 -> {
                val doubleValue = value as Double
                doubleValue >= 0.0 && doubleValue <= 1.0
            }

            else -> (value as Long) >= 0L
        }
    }

    override fun execute(callback: Any?) {
        (callback as AdProcessCallback).processFinished()
    }

    override fun fromBundle(bundle: Bundle): g_2 {
        // The int under R0_2.b defaults to -1 when the key is absent, so a bundle missing that key
        // makes this condition false.
        A4.a_2.b(bundle.getInt(R0_2.b, -1) == 0)
        // The flag under e0_2.g picks the constructor: when it is absent or false, the no-argument
        // e0_2 is built and the e0_2.h value is never read.
        return if (bundle.getBoolean(e0_2.g, false)) e0_2(
            bundle.getBoolean(e0_2.h, false)
        ) else e0_2()
    }

    override fun isValid(list: List<*>): Boolean {
        return when (this.kind) {
            3 -> list.size >= 1
            7 -> list.size >= 1
            9 -> list.size >= 1
            13 -> list.size >= 1
            14 -> list.size >= 1
            else -> list.size >= 1
        }
    }

    override fun a_7(value: Any?): Any? {
        return ye.b(value as Long)
    }

    companion object {
        @JvmStatic
        fun forwardException(exception: Exception?, target: p5_2) {
            target.a(b2_2(exception))
        }
    }
}
