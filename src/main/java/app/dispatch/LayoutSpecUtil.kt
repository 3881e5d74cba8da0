/*
 * Type-keyed adapter for value checks and bundle decoding, plus companion helpers that turn a
 * view's layout params, current size and padding into a Size. measure calls measureSpec once for
 * width and once for height, and returns null as soon as either dimension cannot be resolved. The
 * remaining helpers are plain arithmetic and string building with no shared state.
 */
package app.dispatch

import android.os.Bundle
import android.view.ViewGroup

import com.applovin.impl.ki
import com.applovin.impl.o2_2
import com.yandex.mobile.ads.impl.ct1
import com.yandex.mobile.ads.impl.ui

import colorspace.DoubleTransform
import events.ListenerRegistry
import layout.LayoutContext
import mediasource.LoadEventInfo
import mediasource.MediaLoadData
import size.Dimension
import size.Size
import size.ViewSizeResolver
import tabs.ScrollableTabAdapter
import tabs.TabAdapterFactory
import tabs.TabStrip
import tabs.TabsConfig
import validation.ListValidator
import validation.ValueValidator

import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.MediaItem
import io.bidmachine.media3.common.Timeline

class LayoutSpecUtil(@JvmField val type: Int) : ListenerRegistry.Event, DoubleTransform, ValueValidator, ListValidator, o2_2.a_2,
    ui.a_2, Bundleable.Creator<Bundleable>, TabAdapterFactory {
    override fun a(bundle: Bundle): o2_2 {
        return ki.c(bundle)
    }

    override fun create(container: ViewGroup, config: TabsConfig, context: LayoutContext): TabStrip.Adapter {
        return ScrollableTabAdapter(container, config, context)
    }

    /**
     * Type 9 requires a strictly positive Double, so 0.0 fails. Type 10 allows a Long from 0 to
     * 360, and types 6 and 14 need a non-empty String. All others need a non-negative Long.
     */
    override fun validate(value: Any): Boolean {
        return when (type) {
            3 -> (value as Long) >= 0
            6 -> (value as String).length >= 1
            9 -> (value as Double) > 0.0
            10 -> (value as Long).let { it >= 0 && it <= 360 }
            14 -> (value as String).length >= 1
            else -> (value as Long) >= 0
        }
    }

    override fun fromBundle_3(bundle: Bundle): ui {
        return ct1.b(bundle)
    }

    override fun invoke(value: Any) {
        (value as PlaybackEventListener).javaClass
    }

    override fun isValid(value: List<*>): Boolean {
        return when (type) {
            4 -> value.size >= 1
            5 -> value.size >= 1
            7 -> value.size >= 1
            8 -> value.size >= 1
            11 -> value.size >= 1
            12 -> value.size >= 1
            13 -> value.size >= 1
            else -> value.size >= 1
        }
    }
    constructor(eventInfo: PlaybackEventListener.EventInfo, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) : this(0)

    override fun transform(value: Double): Double {
        return value
    }

    override fun fromBundle_2(bundle: Bundle): Bundleable {
        // Type 21 decodes request metadata; every other type decodes a Timeline from the same
        // bundle.
        return when (type) {
            21 -> MediaItem.RequestMetadata.a(bundle)
            else -> Timeline.a(bundle)
        }
    }

    companion object {
        /**
         * WRAP_CONTENT maps to Undefined before any padding is taken off. Otherwise the layout
         * size minus padding wins if it is positive, then the current view size minus padding,
         * else null. Layout 100 with padding 20 gives Pixels(80). MATCH_PARENT (-1) with view
         * width 300 and padding 20 gives Pixels(280). Both non-positive gives null.
         */
        @JvmStatic
        fun measureSpec(layoutSize: Int, viewSize: Int, padding: Int): Dimension? {
            if (layoutSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return Dimension.Undefined
            }
            val i = layoutSize - padding
            if (i > 0) {
                return Dimension.Pixels(i)
            }
            val i2 = viewSize - padding
            return if (i2 > 0) {
                Dimension.Pixels(i2)
            } else {
                null
            }
        }

        @JvmStatic
        fun measure(resolver: ViewSizeResolver): Size? {
            val layoutParams = resolver.view.getLayoutParams()
            var layoutHeight = -1
            // Missing layout params count as -1, which differs from WRAP_CONTENT (-2), so the
            // view's actual width is used.
            var layoutWidth = if (layoutParams != null) layoutParams.width else -1
            val width = resolver.view.getWidth()
            val horizontalPadding = if (resolver.subtractPadding()) (resolver.view.getPaddingLeft() + resolver.view.getPaddingRight()) else 0
            // Width is resolved first, and a null here returns before height is measured.
            val widthDimension = measureSpec(layoutWidth, width, horizontalPadding) ?: return null
            val layoutParams2 = resolver.view.getLayoutParams()
            if (layoutParams2 != null) {
                layoutHeight = layoutParams2.height
            }
            val heightDimension = measureSpec(layoutHeight, resolver.view.getHeight(), if (resolver.subtractPadding()) (resolver.view.getPaddingTop() + resolver.view.getPaddingBottom()) else 0)
            return if (heightDimension == null) {
                null
            } else {
                Size(widthDimension, heightDimension)
            }
        }

        /**
         * This is plain Int arithmetic, so large inputs overflow and wrap without error. For
         * example, (1+2)*3+4 gives 13, and 13*5 gives 65.
         */
        @JvmStatic
        fun mixHash(value1: Int, value2: Int, value3: Int, value4: Int, value5: Int): Int {
            return ((value1+value2)*value3+value4)*value5
        }

        @JvmStatic
        fun hashList(value1: List<*>, value2: Int, value3: Int): Int {
            return (value1.hashCode()+value2)*value3
        }

        @JvmStatic
        fun appendNumber(number: Long, prefix: String): String {
            val sb = StringBuilder(prefix)
            sb.append(number);
            return sb.toString()
        }
    }
}
