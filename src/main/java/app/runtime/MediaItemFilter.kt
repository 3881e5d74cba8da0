/*
 * One class serves several interfaces, and its kind, fixed at construction, picks the rule in the
 * two validators. Every other member behaves alike for all kinds. fromBundle rebuilds a local
 * media configuration, reading the uri, mime type, optional DRM and ads sections, stream keys,
 * cache key and subtitles from separate keys. accept tells a DRM event dispatcher that keys were
 * removed, execute reports the item as shown, and isEnabled is always false.
 */
package app.runtime

import android.net.Uri
import android.os.Bundle

import app.bundle.BundleValue
import app.bundle.MediaEntry
import app.bundle.PlayerState
import app.collect.ArraySeq
import app.collect.ImmutableSeq
import app.dispatch.DispatchListener
import app.toggle.Toggle
import app.util.BundleLists
import app.util.ListenerSet
import app.validation.ListValidator
import app.validation.ValueValidator

import com.applovin.impl.pc
import com.google.android.exoplayer2.offline.StreamKey

import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable
import io.bidmachine.media3.common.util.Consumer
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener

import java.util.Objects

class MediaItemFilter(val kind: Int) : BundleValue.Creator, ListenerSet.Event, ValueValidator, ListValidator, Executable<Any?>, Consumer<Any?>, Toggle {

    override fun isEnabled(): Boolean = false

    override fun accept(value: Any?) {
        (value as DrmSessionEventListener.EventDispatcher).drmKeysRemoved()
    }

    /**
     * The cast comes first, so a wrong-typed or null value throws. Kinds 3, 6 and 7 need a
     * non-empty String and kind 9 a positive Double. Kinds 10 and 12 need a non-negative Long, and
     * the rest a positive Long, so 0L passes kind 10 but fails kind 1.
     */
    override fun isValidValue(value: Any?): Boolean = when (kind) {
        3 -> (value as String).length >= 1
        6 -> (value as String).length >= 1
        7 -> (value as String).length >= 1
        9 -> (value as Double) > 0
        10 -> (value as Long) >= 0
        12 -> (value as Long) >= 0
        else -> (value as Long) > 0
    }

    override fun execute(value: Any?) {
        (value as AdProcessCallback).processShown()
    }
    /**
     * Ignores both arguments and builds kind 2, which reaches every else branch.
     */
    constructor(source: DispatchListener.Source, listener: PlayerState.Events) : this(2)

    override fun fromBundle(data: Bundle): BundleValue {
        // A missing DRM or ads sub-bundle leaves that part null instead of failing.
        val drm = data.getBundle(MediaEntry.LocalConfig.KEY_DRM)?.let { MediaEntry.DrmConfig.CREATOR.fromBundle(it) as MediaEntry.DrmConfig }
        val ads = data.getBundle(MediaEntry.LocalConfig.KEY_ADS)?.let { MediaEntry.AdsConfig.CREATOR.fromBundle(it) as MediaEntry.AdsConfig }
        val streamKeys: ArraySeq
        // Without a stream key list the result is ArraySeq.EMPTY. Otherwise each bundle becomes
        // one StreamKey in list order, and each of its three ints defaults to 0.
        val list = data.getParcelableArrayList<Bundle>(MediaEntry.LocalConfig.KEY_STREAM_KEYS)
        streamKeys = when {
            list == null -> {
                ArraySeq.EMPTY
            }
            else -> {
                val builder = ImmutableSeq.Builder<StreamKey>()
                var i = 0
                val size = list.size
                while (i < size) {
                    val bundle = list[i]
                    // A null element in the list throws here, before any of its fields is read.
                    bundle.javaClass
                    builder.add(StreamKey(bundle.getInt(StreamKey.f, 0), bundle.getInt(StreamKey.g, 0), bundle.getInt(StreamKey.h, 0)))
                    i++
                }
                builder.build()
            }
        }
        val subtitles: ArraySeq
        // Subtitles follow the same rule: no list gives ArraySeq.EMPTY, and a present list is
        // converted by the subtitle creator.
        val list2 = data.getParcelableArrayList<Bundle>(MediaEntry.LocalConfig.KEY_SUBTITLES)
        subtitles = when {
            list2 == null -> {
                ArraySeq.EMPTY
            }
            else -> BundleLists.fromBundleList(MediaEntry.SubtitleConfig.CREATOR, list2)
        }
        // requireNonNull makes the uri mandatory, so a bundle without one throws
        // NullPointerException. Mime type and cache key may stay null.
        return MediaEntry.LocalConfig(
            Objects.requireNonNull(data.getParcelable<Uri>(MediaEntry.LocalConfig.KEY_URI)),
            data.getString(MediaEntry.LocalConfig.KEY_MIME_TYPE),
            drm,
            ads,
            streamKeys,
            data.getString(MediaEntry.LocalConfig.KEY_CACHE_KEY),
            subtitles
        )
    }

    override fun invoke(listener: Any?) {
        (listener as DispatchListener).javaClass
    }

    /**
     * All kinds share one test: the list must hold at least one element.
     */
    override fun isValid(list: List<*>): Boolean = when (kind) {
        4 -> list.size >= 1
        5 -> list.size >= 1
        8 -> list.size >= 1
        11 -> list.size >= 1
        13 -> list.size >= 1
        14 -> list.size >= 1
        15 -> list.size >= 1
        else -> list.size >= 1
    }

    companion object {
        @JvmStatic
        fun concat(number: Int, prefix: String, middle: String, suffix: String): String {
            // The int goes right after prefix: concat(3, "a", "b", "c") gives "a3bc".
            return StringBuilder(prefix).append(number).append(middle).append(suffix).toString()
        }

        /**
         * The number follows the message directly, so "retry " and 2 give "retry 2". The tag is
         * passed separately.
         */
        @JvmStatic
        fun logMessage(number: Int, message: String, tag: String) {
            pc.d(tag, StringBuilder(message).append(number).toString())
        }

        /**
         * Appends the number and then the three strings to the caller's builder and returns
         * nothing. The caller reads the builder afterwards.
         */
        @JvmStatic
        fun appendAll(builder: StringBuilder, number: Int, first: String, second: String, third: String) {
            builder.append(number)
            builder.append(first)
            builder.append(second)
            builder.append(third)
        }
    }
}
