/*
 * Combines several callback, validator and factory roles, with the validation rules picked by
 * kind. validate and isValid only inspect their input. fromBundle rebuilds the rating subtype
 * named by the bundle's rating-type field. getScore ranks codecs by name prefix. onResult ignores
 * its result.
 */
package div.render

import android.net.Uri
import android.os.Bundle
import codec.CodecInfo
import codec.CodecUtil
import com.applovin.impl.tl
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.ColorInfo
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.ts.Ac3Extractor
import mapping.Mapper
import media.HeartRating
import media.PercentageRating
import media.Rating
import media.StarRating
import media.ThumbRating
import state.StateNotifier
import validation.ListValidator
import validation.ValueValidator

class DefaultValidator(
    val kind: Int
) : Preloader.Callback, media.Bundleable.Creator, CodecUtil.ScoreProvider, ValueValidator, ListValidator, Mapper,
    Bundleable.Creator<ColorInfo>, ExtractorsFactory, StateNotifier.Listener {

    /**
     * Does nothing, which is why Preloader uses an instance as its empty callback.
     */
    override fun onResult(success: Boolean) {}

    override fun apply(t: Any): Any =
        com.applovin.impl.sdk.ad.b_2.y(t as tl)

    override fun createExtractors(): Array<Extractor> = Ac3Extractor.a()

    /**
     * Each cast throws ClassCastException if the value's type does not match the kind, e.g. a
     * String for kind 5; kinds not listed require a non-empty String.
     */
    override fun validate(value: Any): Boolean = when (kind) {
        5, 15 -> (value as Long) >= 0
        9, 11 -> {
            val doubleValue = value as Double
            // The range is inclusive: 0.0 and 1.0 pass, 1.01 fails.
            doubleValue >= 0 && doubleValue <= 1
        }
        else -> (value as String).length >= 1
    }

    override fun fromBundle_2(bundle: Bundle): ColorInfo =
        ColorInfo.a(bundle)

    /**
     * Codecs whose name starts with "OMX.google" score 1, all others 0.
     */
    override fun getScore(info: Any): Int =
        if ((info as CodecInfo).name.startsWith("OMX.google")) 1 else 0

    /**
     * Only an empty list fails.
     */
    override fun isValid(results: List<*>): Boolean =
        results.size >= 1

    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> =
        io.bidmachine.media3.extractor.b_2.a(this, uri, responseHeaders)

    override fun fromBundle(bundle: Bundle): media.Bundleable {
        // A bundle without the field yields -1, which falls through to the exception branch.
        val ratingType = bundle.getInt(Rating.FIELD_RATING_TYPE, -1)

        return when (ratingType) {
            0 -> HeartRating.CREATOR.fromBundle(bundle) as Rating
            1 -> PercentageRating.CREATOR.fromBundle(bundle) as Rating
            2 -> StarRating.CREATOR.fromBundle(bundle) as Rating
            3 -> ThumbRating.CREATOR.fromBundle(bundle) as Rating
            else -> throw IllegalArgumentException("Unknown RatingType: $ratingType")
        }
    }
}
