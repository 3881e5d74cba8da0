/*
 * Robolectric checks of view measuring, decoder lookup, bundle creation by kind, tab adapter
 * creation, JSON building and parcel reading. measure reads width and height from the view's
 * LayoutParams, optionally minus horizontal padding, and returns null while no LayoutParams exist.
 * measureSpec turns one dimension value into Pixels, Undefined or null.
 */
package app.dispatch

import android.media.MediaFormat
import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import io.bidmachine.media3.common.MediaItem
import io.bidmachine.media3.common.Timeline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import size.Dimension
import size.Size
import size.ViewSizeResolver
import tabs.ScrollableTabAdapter

@RunWith(RobolectricTestRunner::class)
class DispatchViewsTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * The padding flag decides whether measure subtracts the view's padding.
     */
    private fun resolver(v: View, padding: Boolean) = object : ViewSizeResolver {
        override val view = v
        override fun subtractPadding() = padding
    }

    @Test
    fun measureUsesLayoutParamsThenViewSize() {
        val view = View(context)
        // A fresh View has no LayoutParams, so there is nothing to measure.
        assertNull(LayoutSpecUtil.measure(resolver(view, true)))
        view.layoutParams = ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.WRAP_CONTENT)
        view.setPadding(5, 0, 5, 0)
        // Width 100 minus left and right padding of 5 each gives 90, and the WRAP_CONTENT height
        // is Undefined.
        assertEquals(Size(Dimension.Pixels(90), Dimension.Undefined), LayoutSpecUtil.measure(resolver(view, true)))
        assertEquals(Size(Dimension.Pixels(100), Dimension.Undefined), LayoutSpecUtil.measure(resolver(view, false)))
        // -1 equals MATCH_PARENT, which here yields 30 from 40 and 10.
        assertEquals(Dimension.Pixels(30), LayoutSpecUtil.measureSpec(-1, 40, 10))
        // A fixed size of 10 with these arguments gives null.
        assertNull(LayoutSpecUtil.measureSpec(10, 10, 10))
        assertEquals(Dimension.Undefined, LayoutSpecUtil.measureSpec(ViewGroup.LayoutParams.WRAP_CONTENT, 10, 0))
    }

    @Test
    fun decodersAreFoundByTypeAndFeature() {
        fun codec(name: String, encoder: Boolean) = MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(encoder)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(encoder)
                .setMediaFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2)).build()).build()
        ShadowMediaCodecList.addCodec(codec("aac.decoder", false))
        ShadowMediaCodecList.addCodec(codec("aac.encoder", true))
        // Lookup ignores MIME case, so the upper-case type finds the codec registered in lower
        // case, and encoders are left out.
        val found = ConstraintHandler(0).getDecoderInfos("audio/MP4A-LATM", false, false)
        assertEquals(listOf("aac.decoder"), found.map { (it as android.media.MediaCodecInfo).name })
        // With the second flag true, nothing registered here qualifies.
        assertTrue(ConstraintHandler(0).getDecoderInfos("audio/mp4a-latm", true, false).isEmpty())
    }

    @Test
    fun bundleCreatorPicksTheTypeByKind() {
        assertTrue(LayoutSpecUtil(21).fromBundle_2(Bundle()) is MediaItem.RequestMetadata)
        assertTrue(LayoutSpecUtil(0).fromBundle_2(Bundle()) is Timeline)
    }

    @Test
    fun tabAdapterAndJson() {
        val container = FrameLayout(context)
        val adapter = LayoutSpecUtil(0).create(container, tabs.TabsConfig(), layout.LayoutContext())
        assertTrue((adapter as ScrollableTabAdapter).container === container)
        // Values come before keys in the arguments, so 1 and 2 pair with "w" and "h".
        assertEquals("{\"w\":1,\"h\":2}", TaggedJsonBuilder.toJson(1, 2, "w", "h").toString())
    }

    @Test
    fun wrapperHoldsTheBinderReadFromTheParcel() {
        val binder = Binder()
        // The parcel is rewound to position 0 so that the read starts at the written binder.
        val parcel = Parcel.obtain().apply { writeStrongBinder(binder); setDataPosition(0) }
        assertTrue(TaggedValidator.readWrapper(parcel)!!.asBinder() === binder)
    }
}
