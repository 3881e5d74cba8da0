/*
 * Gathers several unrelated callback interfaces in one class, where the kind chosen at
 * construction decides which branch of d and invoke runs. d checks one value by kind: a non-empty
 * String for kind 10, a Double in 0..1 for kind 13, a strictly positive Long for kind 14, and a
 * non-negative Long otherwise. isValid accepts any list with at least one element, whatever the
 * kind. The remaining overrides and static helpers each forward their argument to one other call
 * and keep no state of their own.
 */
package app.bundle

import A4.r_2
import J3.N0_2
import J3.q
import android.os.Bundle
import com.applovin.impl.ge
import com.applovin.impl.sdk.p_2
import com.applovin.impl.tl
import com.applovin.mediation.MaxAdListener
import com.yandex.mobile.ads.impl.tm
import com.yandex.mobile.ads.impl.ui
import io.bidmachine.media3.exoplayer.Renderer
import io.bidmachine.media3.exoplayer.offline.DownloadHelper
import io.bidmachine.media3.exoplayer.trackselection.TrackSelector

/**
 * One class serving several small callbacks; [kind] selects which of them an instance stands for.
 */
class CallbackAdapter(
    @JvmField val kind: Int
) : r_2.a_2, D6.x_2, D6.q_2, q.a_2, ui.a_2, TrackSelector.InvalidationListener {

    /**
     * Every argument is ignored, so an instance built this way always has kind 1 and invoke takes
     * its else branch.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(eventTime: K3.b_2.a_2?, name: String?, firstTime: Long, secondTime: Long) : this(1)

    override fun apply(value: Any?): Any? {
        return ge.z(value as tl)
    }

    override fun d(value: Any?): Boolean {
        return when (this.kind) {
            3 -> (value as Long) >= 0L
            6 -> (value as Long) >= 0L
            10 -> (value as String).length >= 1
            11 -> (value as Long) >= 0L
            13 -> {
                // Both bounds are inclusive, so 0.0 and 1.0 pass, while NaN fails both comparisons
                // and is rejected.
                val doubleValue = value as Double
                doubleValue >= 0.0 && doubleValue <= 1.0
            }

            // Unlike the other Long kinds, zero is rejected here: 0 fails and 1 passes.
            14 -> (value as Long) > 0L
            else -> (value as Long) >= 0L
        }
    }

    override fun fromBundle_3(bundle: Bundle): ui {
        return tm.b(bundle)
    }

    override fun invoke(listener: Any?) {
        when (this.kind) {
            0 -> (listener as N0_2.c_2).onRenderedFirstFrame()
            // Null check only; the listener has nothing to do here.
            else -> (listener as K3.b_2).javaClass
        }
    }

    override fun isValid(list: List<*>): Boolean {
        return when (this.kind) {
            4 -> list.size >= 1
            5 -> list.size >= 1
            7 -> list.size >= 1
            8 -> list.size >= 1
            9 -> list.size >= 1
            12 -> list.size >= 1
            15 -> list.size >= 1
            else -> list.size >= 1
        }
    }

    override fun onRendererCapabilitiesChanged(renderer: Renderer) {
        io.bidmachine.media3.exoplayer.trackselection.k_2.a(this, renderer)
    }

    override fun onTrackSelectionsInvalidated() {
        DownloadHelper.d()
    }

    companion object {
        @JvmStatic
        fun dispatch(target: Y.V_2, item: Y.W0_2?) {
            target.g(item, 1)
        }

        @JvmStatic
        fun logListenerEvent(builder: StringBuilder, listener: MaxAdListener?, logger: p_2, tag: String?) {
            // The listener is appended through its string form, so a null listener adds the text
            // null, and the caller's builder keeps the appended text after the call.
            builder.append(listener)
            logger.a(tag, builder.toString())
        }
    }
}
