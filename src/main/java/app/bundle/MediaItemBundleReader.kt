/*
 * Rebuilds an a1_2.c_2 from a Bundle, decoding nested bundles for the media item and live
 * configuration through their own creators and reading the other scalars with fixed defaults. All
 * values go to window.b together, and the placeholder flag is assigned afterwards because b takes
 * no such argument. The class also serves several small callbacks selected by kind. d checks one
 * value (a Long in 0..99 for kind 5, a non-negative Long for kinds 9 and 11, a non-empty String
 * otherwise), isValid requires a non-empty list, and the other overrides forward to a single call.
 */
package app.bundle

import A4.r_2
import J3.a1_2
import J3.g_2
import J3.j0_2
import J3.q
import android.os.Bundle
import com.applovin.impl.o2_2
import com.applovin.impl.po
import com.applovin.impl.tl
import com.google.android.exoplayer2.metadata.Metadata
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.MediaItem

/**
 * One class serving several small callbacks; [kind] selects which of them an instance stands for.
 * As a bundle creator it rebuilds an [a1_2.c_2] from the keys it was saved under.
 */
class MediaItemBundleReader(
    @JvmField val kind: Int
) : g_2.a_2, r_2.a_2, D6.x_2, D6.q_2, o2_2.a_2, q.a_2, Bundleable.Creator<Bundleable> {

    /**
     * All arguments are ignored, and the instance always gets kind 1.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(eventTime: K3.b_2.a_2?, metadata: Metadata?) : this(1)

    override fun a(bundle: Bundle): o2_2 {
        return po.b(bundle)
    }

    override fun apply(value: Any?): Any? {
        return com.applovin.impl.sdk.ad.b_2.x(value as tl)
    }

    override fun d(value: Any?): Boolean {
        return when (this.kind) {
            3 -> (value as String).length >= 1
            5 -> {
                val longValue = value as Long
                // The upper bound is exclusive, so 99 passes and 100 fails; negative values fail
                // too.
                longValue >= 0L && longValue < 100L
            }

            6 -> (value as String).length >= 1
            9 -> (value as Long) >= 0L
            10 -> (value as String).length >= 1
            11 -> (value as Long) >= 0L
            else -> (value as String).length >= 1
        }
    }

    override fun fromBundle_2(bundle: Bundle): Bundleable {
        return MediaItem.a(bundle)
    }

    override fun invoke(listener: Any?) {
        // Null check only; the listener has nothing to do here.
        (listener as K3.b_2).javaClass
    }

    override fun isValid(list: List<*>): Boolean {
        return when (this.kind) {
            4 -> list.size >= 1
            7 -> list.size >= 1
            8 -> list.size >= 1
            12 -> list.size >= 1
            13 -> list.size >= 1
            15 -> list.size >= 1
            else -> list.size >= 1
        }
    }

    override fun fromBundle(bundle: Bundle): g_2 {
        val mediaItemBundle = bundle.getBundle(a1_2.c_2.w)
        // When the nested bundle is missing, j0_2.i is used instead, so the result always carries
        // a media item.
        val mediaItem = if (mediaItemBundle != null) j0_2.p.fromBundle(mediaItemBundle) as j0_2 else j0_2.i
        // These three time values share the same default when absent, whereas defaultPosition,
        // positionInFirstPeriod and both period indexes default to 0.
        val presentationStartTime = bundle.getLong(a1_2.c_2.x, -9223372036854775807L)
        val windowStartTime = bundle.getLong(a1_2.c_2.y, -9223372036854775807L)
        val epochOffset = bundle.getLong(a1_2.c_2.z, -9223372036854775807L)
        val seekable = bundle.getBoolean(a1_2.c_2.A, false)
        val dynamic = bundle.getBoolean(a1_2.c_2.B, false)
        val liveConfigurationBundle = bundle.getBundle(a1_2.c_2.C)
        val liveConfiguration =
            if (liveConfigurationBundle != null) j0_2.e_2.n.fromBundle(liveConfigurationBundle) as j0_2.e_2 else null
        val placeholder = bundle.getBoolean(a1_2.c_2.D, false)
        val defaultPosition = bundle.getLong(a1_2.c_2.E, 0L)
        val duration = bundle.getLong(a1_2.c_2.F, -9223372036854775807L)
        val firstPeriodIndex = bundle.getInt(a1_2.c_2.G, 0)
        val lastPeriodIndex = bundle.getInt(a1_2.c_2.H, 0)
        val positionInFirstPeriod = bundle.getLong(a1_2.c_2.I, 0L)
        val window = a1_2.c_2()
        window.b(
            a1_2.c_2.u, mediaItem, null, presentationStartTime, windowStartTime, epochOffset, seekable, dynamic,
            liveConfiguration, defaultPosition, duration, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriod
        )
        window.n = placeholder
        return window
    }

    companion object {
        @JvmStatic
        fun evaluate(item: S.f_2.b_2?, predicate: Function1<S.f_2.b_2?, Any?>): Boolean {
            // The predicate's result is cast to Boolean, so a predicate that returns null or a
            // non-Boolean makes this call throw.
            return predicate.invoke(item) as Boolean
        }
    }
}
