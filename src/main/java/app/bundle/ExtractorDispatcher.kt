/*
 * Implements extractor, DRM and listener callbacks in one class, with the kind field choosing
 * behaviour in validate, invoke and release. fromBundle rebuilds a MediaEntry.Track from a Bundle,
 * createExtractors supplies extractor arrays, and invoke forwards an event to a listener. The
 * secondary constructor sets kind to 1, which makes invoke skip the listener call.
 */
package app.bundle

import analytics.AnalyticsObserver
import events.EventPayload
import transform.Mapper
import util.ListenerGroup
import validation.ListValidator
import validation.ValueValidator

import android.net.Uri
import android.os.Bundle

import com.applovin.impl.tl
import com.yandex.mobile.ads.impl.o71
import com.yandex.mobile.ads.impl.ui

import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.amr.AmrExtractor

class ExtractorDispatcher(
    @JvmField val kind: Int
) :
    Bundled.Creator,
    ListenerGroup.Event,
    com.google.android.exoplayer2.drm.f_2.b_2,
    ValueValidator,
    ListValidator,
    Mapper,
    com.monetization.ads.exo.drm.g_2.b_2,
    ui.a_2,
    ListenerSet.Event<Any>,
    ExtractorsFactory {

    constructor(
        eventInfo: AnalyticsObserver.EventInfo,
        payload: EventPayload
    ) : this(1)

    override fun fromBundle(bundle: Bundle): Bundled {
        // The URI is the one required field: a Bundle without it throws NullPointerException here,
        // before any builder is created, while width and height fall back to 0 and the string
        // fields to null.
        val uri = bundle.getParcelable<Uri>(MediaEntry.Track.KEY_URI)!!
        val mimeType = bundle.getString(MediaEntry.Track.KEY_MIME_TYPE)
        val metadata = bundle.getString(MediaEntry.Track.KEY_METADATA)
        val width = bundle.getInt(MediaEntry.Track.KEY_WIDTH, 0)
        val height = bundle.getInt(MediaEntry.Track.KEY_HEIGHT, 0)
        val rotationDegrees = bundle.getString(MediaEntry.Track.KEY_ROTATION_DEGREES)
        val licenseUuid = bundle.getString(MediaEntry.Track.KEY_LICENSE_UUID)
        val builder = MediaEntry.Track.Builder()
        builder.uri = uri
        builder.mimeType = mimeType
        builder.metadata = metadata
        builder.width = width
        builder.height = height
        builder.rotationDegrees = rotationDegrees
        builder.licenseUuid = licenseUuid
        return MediaEntry.Track(builder)
    }

    override fun createExtractors(): Array<Extractor> = AmrExtractor.a()

    override fun createExtractors(uri: Uri, headers: Map<String, List<String>>): Array<Extractor> =
        io.bidmachine.media3.extractor.b_2.a(this, uri, headers)

    override fun apply(value: Any): Any? = com.applovin.impl.sdk.ad.b_2.G(value as tl)

    /**
     * Kinds 7 and 15 accept any Long from 0 up, so 0 passes and -1 fails; kind 11 needs a Double
     * above 0.0, kind 14 a Double from 0.0 to 1.0 inclusive, and the rest a non-empty String.
     */
    override fun validate(value: Any): Boolean = when (kind) {
        3 -> (value as String).length >= 1
        6 -> (value as String).length >= 1
        7 -> (value as Long) >= 0
        11 -> (value as Double) > 0.0
        14 -> (value as Double) in 0.0..1.0
        15 -> (value as Long) >= 0
        16 -> (value as String).length >= 1
        else -> (value as String).length >= 1
    }

    override fun fromBundle_3(bundle: Bundle): ui = o71.d(bundle)

    override fun invoke(value: Any) {
        // Every kind except 1 treats value as a Player.Listener.
        when (kind) {
            1 -> (value as AnalyticsObserver).javaClass
            else -> (value as Player.Listener).onRenderedFirstFrame()
        }
    }

    override fun isValid(value: List<*>): Boolean = when (kind) {
        4 -> value.size >= 1
        5 -> value.size >= 1
        8 -> value.size >= 1
        9 -> value.size >= 1
        10 -> value.size >= 1
        12 -> value.size >= 1
        else -> value.size >= 1
    }

    /**
     * Kind 2 releases nothing; every other kind makes the static call.
     */
    override fun release() {
        when (kind) {
            2 -> Unit
            else -> com.monetization.ads.exo.drm.x_2.a()
        }
    }

    private fun noOp() {}

    companion object {
        /**
         * Appends the three strings in argument order with no separator, so "ab", "c" and "d" give
         * "abcd".
         */
        @JvmStatic
        fun concat(
            value: String,
            startPadded: String,
            padded: String
        ): String = StringBuilder(value)
            .append(startPadded)
            .append(padded).toString()
    }
}
