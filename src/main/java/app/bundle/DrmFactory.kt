/*
 * Builds media objects from Bundles and supplies several factory and validation callbacks, with
 * the kind field picking the rule in validate. The largest part, fromBundle, rebuilds a MediaInfo
 * field by field through its Builder and reads nested rating Bundles through RatingValue.CREATOR.
 * acquireExoMediaDrm turns a scheme UUID into a DRM instance and absorbs construction failures.
 * getConstructor, a and apply delegate to static helpers, and the companion helper builds
 * RelativeLayout parameters with a single anchorless rule.
 */
package app.bundle

import analytics.AnalyticsObserver
import drm.UnsupportedDrmException
import transform.Mapper
import util.ListenerGroup
import util.Logger
import validation.ListValidator
import validation.ValueValidator

import android.media.UnsupportedSchemeException
import android.net.Uri
import android.os.Bundle
import android.widget.RelativeLayout

import com.applovin.impl.f9_2
import com.applovin.impl.o2_2
import com.applovin.impl.tl

import io.bidmachine.media3.extractor.DefaultExtractorsFactory

import java.lang.reflect.Constructor
import java.util.UUID

class DrmFactory(
    @JvmField val kind: Int
) :
    Bundled.Creator,
    ListenerGroup.Event,
    com.google.android.exoplayer2.drm.i_2.c_2,
    ListValidator,
    ValueValidator,
    o2_2.a_2,
    Mapper,
    DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {

    constructor(
        eventInfo: AnalyticsObserver.EventInfo,
        maximumSize: Int
    ) : this(1)

    /**
     * Text fields come from getCharSequence, which yields null for absent keys, so those builder
     * fields end up null; numeric and boolean fields are guarded by containsKey because getInt and
     * getBoolean would return 0 or false for a missing key, which could not be told apart from a
     * real stored value.
     */
    override fun fromBundle(bundle: Bundle): Bundled {
        val builder = MediaInfo.Builder()
        builder.title = bundle.getCharSequence(MediaInfo.KEY_TITLE)
        builder.artist = bundle.getCharSequence(MediaInfo.KEY_ARTIST)
        builder.albumTitle = bundle.getCharSequence(MediaInfo.KEY_ALBUM_TITLE)
        builder.albumArtist = bundle.getCharSequence(MediaInfo.KEY_ALBUM_ARTIST)
        builder.displayTitle = bundle.getCharSequence(MediaInfo.KEY_DISPLAY_TITLE)
        builder.subtitle = bundle.getCharSequence(MediaInfo.KEY_SUBTITLE)
        builder.description = bundle.getCharSequence(MediaInfo.KEY_DESCRIPTION)
        val userRatingBundle = bundle.getBundle(MediaInfo.KEY_USER_RATING)
        // Ratings are stored as nested Bundles; the nested fromBundle runs only when one is
        // present, and its result is cast to RatingValue.
        if (userRatingBundle != null) {
            builder.userRating = RatingValue.CREATOR.fromBundle(userRatingBundle) as RatingValue
        }
        val overallRatingBundle = bundle.getBundle(MediaInfo.KEY_OVERALL_RATING)
        if (overallRatingBundle != null) {
            builder.overallRating = RatingValue.CREATOR.fromBundle(overallRatingBundle) as RatingValue
        }
        val byteArray = bundle.getByteArray(MediaInfo.KEY_ARTWORK_DATA)
        // Without this check a missing artwork type would read as 0; an absent key becomes null
        // instead.
        val artworkDataType = if (bundle.containsKey(MediaInfo.KEY_ARTWORK_DATA_TYPE)) {
            bundle.getInt(MediaInfo.KEY_ARTWORK_DATA_TYPE)
        } else {
            null
        }
        // The array is cloned so the built object does not share storage with the Bundle; a null
        // array stays null.
        builder.artworkData = byteArray?.clone()
        builder.artworkDataType = artworkDataType
        builder.artworkUri = bundle.getParcelable<Uri>(MediaInfo.KEY_ARTWORK_URI)
        // A Bundle holding track number 3 sets trackNumber to 3, while one without the key leaves
        // trackNumber at whatever the Builder starts with.
        if (bundle.containsKey(MediaInfo.KEY_TRACK_NUMBER)) {
            builder.trackNumber = bundle.getInt(MediaInfo.KEY_TRACK_NUMBER)
        }
        if (bundle.containsKey(MediaInfo.KEY_TOTAL_TRACK_COUNT)) {
            builder.totalTrackCount = bundle.getInt(MediaInfo.KEY_TOTAL_TRACK_COUNT)
        }
        if (bundle.containsKey(MediaInfo.KEY_FOLDER_TYPE)) {
            builder.folderType = bundle.getInt(MediaInfo.KEY_FOLDER_TYPE)
        }
        if (bundle.containsKey(MediaInfo.KEY_IS_BROWSABLE)) {
            builder.isBrowsable = bundle.getBoolean(MediaInfo.KEY_IS_BROWSABLE)
        }
        if (bundle.containsKey(MediaInfo.KEY_IS_PLAYABLE)) {
            builder.isPlayable = bundle.getBoolean(MediaInfo.KEY_IS_PLAYABLE)
        }
        if (bundle.containsKey(MediaInfo.KEY_RECORDING_YEAR)) {
            builder.recordingYear = bundle.getInt(MediaInfo.KEY_RECORDING_YEAR)
        }
        if (bundle.containsKey(MediaInfo.KEY_RECORDING_MONTH)) {
            builder.recordingMonth = bundle.getInt(MediaInfo.KEY_RECORDING_MONTH)
        }
        if (bundle.containsKey(MediaInfo.KEY_RECORDING_DAY)) {
            builder.recordingDay = bundle.getInt(MediaInfo.KEY_RECORDING_DAY)
        }
        if (bundle.containsKey(MediaInfo.KEY_RELEASE_YEAR)) {
            builder.releaseYear = bundle.getInt(MediaInfo.KEY_RELEASE_YEAR)
        }
        if (bundle.containsKey(MediaInfo.KEY_RELEASE_MONTH)) {
            builder.releaseMonth = bundle.getInt(MediaInfo.KEY_RELEASE_MONTH)
        }
        if (bundle.containsKey(MediaInfo.KEY_RELEASE_DAY)) {
            builder.releaseDay = bundle.getInt(MediaInfo.KEY_RELEASE_DAY)
        }
        builder.writer = bundle.getCharSequence(MediaInfo.KEY_WRITER)
        builder.composer = bundle.getCharSequence(MediaInfo.KEY_COMPOSER)
        builder.conductor = bundle.getCharSequence(MediaInfo.KEY_CONDUCTOR)
        if (bundle.containsKey(MediaInfo.KEY_DISC_NUMBER)) {
            builder.discNumber = bundle.getInt(MediaInfo.KEY_DISC_NUMBER)
        }
        if (bundle.containsKey(MediaInfo.KEY_TOTAL_DISC_COUNT)) {
            builder.totalDiscCount = bundle.getInt(MediaInfo.KEY_TOTAL_DISC_COUNT)
        }
        builder.genre = bundle.getCharSequence(MediaInfo.KEY_GENRE)
        builder.compilation = bundle.getCharSequence(MediaInfo.KEY_COMPILATION)
        builder.station = bundle.getCharSequence(MediaInfo.KEY_STATION)
        if (bundle.containsKey(MediaInfo.KEY_MEDIA_TYPE)) {
            builder.mediaType = bundle.getInt(MediaInfo.KEY_MEDIA_TYPE)
        }
        builder.extras = bundle.getBundle(MediaInfo.KEY_EXTRAS)
        return MediaInfo(builder)
    }

    /**
     * a, apply and getConstructor each hand their input straight to a static helper, with apply
     * casting its value to tl first.
     */
    override fun a(bundle: Bundle): o2_2 = f9_2.b(bundle)

    override fun apply(value: Any): Any? = com.applovin.impl.sdk.ad.b_2.S(value as tl)

    /**
     * Kind 11 needs a Double strictly above zero, so 0.0 fails and 0.01 passes; every other kind,
     * including the listed 6, 13 and 16, needs a String of at least one character.
     */
    override fun validate(value: Any): Boolean = when (kind) {
        6 -> (value as String).length >= 1
        11 -> (value as Double) > 0.0
        13 -> (value as String).length >= 1
        16 -> (value as String).length >= 1
        else -> (value as String).length >= 1
    }

    /**
     * Any exception from constructing the framework DRM for this UUID, not only an unsupported
     * scheme, leads to the warning log and the fallback instance.
     */
    override fun acquireExoMediaDrm(uuid: UUID): com.google.android.exoplayer2.drm.i_2 {
        // An unsupported scheme falls back to a placeholder DRM instead of failing
        try {
            return com.google.android.exoplayer2.drm.j_2(uuid)
        } catch (cause: UnsupportedSchemeException) {
            UnsupportedDrmException(cause)
        } catch (cause: Exception) {
            UnsupportedDrmException(cause)
        }
        Logger.warn("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".")
        return com.google.android.exoplayer2.drm.g_2()
    }

    override fun getConstructor(): Constructor<*> = DefaultExtractorsFactory.b()

    override fun invoke(value: Any) {
        (value as AnalyticsObserver).javaClass
    }

    /**
     * Every kind shares the same rule, so an empty list is invalid and a list of one or more
     * elements is valid whatever the kind.
     */
    override fun isValid(value: List<*>): Boolean = when (kind) {
        3 -> value.size >= 1
        4 -> value.size >= 1
        5 -> value.size >= 1
        7 -> value.size >= 1
        8 -> value.size >= 1
        9 -> value.size >= 1
        10 -> value.size >= 1
        12 -> value.size >= 1
        14 -> value.size >= 1
        else -> value.size >= 1
    }

    companion object {
        /**
         * Width and height go straight to the LayoutParams constructor, so they may be pixel sizes
         * or constants such as MATCH_PARENT.
         */
        @JvmStatic
        fun createLayoutParams(width: Int, height: Int, verb: Int): RelativeLayout.LayoutParams =
            RelativeLayout.LayoutParams(width, height).apply {
                // verb is passed to addRule as a rule verb with no anchor, such as
                // RelativeLayout.CENTER_IN_PARENT.
                this.addRule(verb)
            }
    }
}
