/*
 * Groups the objects that describe one media item: a request, a track, and the DRM, ads, subtitle,
 * live and local settings. Request and Track copy each field from their Builder once, at
 * construction, so a Builder changed afterwards doesn't affect an object already built. Only the
 * three small configs have a CREATOR that rebuilds them from a Bundle, each reading the entry
 * under its own KEY_ constant. LocalConfig nests the DRM and ads configs and holds stream keys and
 * subtitles as ArraySeq lists.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle
import app.collect.ArraySeq

class MediaEntry {
    /**
     * A Builder left at its defaults gives a request with all three fields null.
     */
    class Request(builder: Builder) : Bundled {
        @JvmField val mediaUri: Uri? = builder.mediaUri
        @JvmField val query: String? = builder.query
        /**
         * This is the Builder's Bundle object itself, not a copy, so changes to that bundle show
         * here too.
         */
        @JvmField val extras: Bundle? = builder.extras

        class Builder {
            var mediaUri: Uri? = null
            var query: String? = null
            var extras: Bundle? = null
        }

        companion object {
            const val KEY_MEDIA_URI = "media_uri"
            const val KEY_QUERY = "query"
            const val KEY_EXTRAS = "extras"
        }
    }

    class Track(builder: Builder) : Bundled {
        /**
         * The Builder's uri is lateinit, so building a Track before setting it throws
         * UninitializedPropertyAccessException.
         */
        @JvmField val uri: Uri = builder.uri
        @JvmField val mimeType: String? = builder.mimeType
        @JvmField val metadata: String? = builder.metadata
        /**
         * width and height are 0 when the Builder never sets them, not null.
         */
        @JvmField val width: Int = builder.width
        @JvmField val height: Int = builder.height
        @JvmField val rotationDegrees: String? = builder.rotationDegrees
        @JvmField val licenseUuid: String? = builder.licenseUuid

        class Builder {
            lateinit var uri: Uri
            var mimeType: String? = null
            var metadata: String? = null
            var width = 0
            var height = 0
            var rotationDegrees: String? = null
            var licenseUuid: String? = null
        }

        companion object {
            const val KEY_URI = "uri"
            const val KEY_MIME_TYPE = "mime_type"
            const val KEY_METADATA = "metadata"
            const val KEY_WIDTH = "width"
            const val KEY_HEIGHT = "height"
            const val KEY_ROTATION_DEGREES = "rotation_degrees"
            const val KEY_LICENSE_UUID = "license_uuid"
        }
    }

    class DrmConfig(val scheme: String?) : BundleValue {
        companion object {
            const val KEY_SCHEME = "scheme"
            /**
             * getString returns null for a missing entry, so a bundle without a scheme gives a
             * DrmConfig with a null scheme.
             */
            @JvmField val CREATOR = BundleValue.Creator { DrmConfig(it.getString(KEY_SCHEME)) }
        }
    }

    class AdsConfig(val adTagUri: Uri?) : BundleValue {
        companion object {
            const val KEY_AD_TAG_URI = "ad_tag_uri"
            /**
             * Reads the Uri stored as a Parcelable under the key; if the entry is absent, adTagUri
             * is null.
             */
            @JvmField val CREATOR = BundleValue.Creator { AdsConfig(it.getParcelable(KEY_AD_TAG_URI)) }
        }
    }

    class SubtitleConfig(val uri: Uri?) : BundleValue {
        companion object {
            /**
             * Track and LocalConfig also use "uri" as a key, so these objects can't share one flat
             * bundle.
             */
            const val KEY_URI = "uri"
            @JvmField val CREATOR = BundleValue.Creator { SubtitleConfig(it.getParcelable(KEY_URI)) }
        }
    }

    /**
     * Unlike the three configs above, this class has no CREATOR, so it can't be rebuilt from a
     * Bundle here.
     */
    class LiveSettings(
        val targetOffsetMs: Long, val minOffsetMs: Long, val maxOffsetMs: Long,
        val minPlaybackSpeed: Float, val maxPlaybackSpeed: Float
    ) : BundleValue {
        companion object {
            const val KEY_TARGET_OFFSET = "target_offset"
            const val KEY_MIN_OFFSET = "min_offset"
            const val KEY_MAX_OFFSET = "max_offset"
            const val KEY_MIN_SPEED = "min_speed"
            const val KEY_MAX_SPEED = "max_speed"
        }
    }

    /**
     * drm and ads reuse the config classes above and are nullable; streamKeys and subtitles can't
     * be null, so an empty ArraySeq stands for none.
     */
    class LocalConfig(
        val uri: Uri?, val mimeType: String?, val drm: DrmConfig?, val ads: AdsConfig?,
        val streamKeys: ArraySeq, val cacheKey: String?, val subtitles: ArraySeq
    ) : BundleValue {
        companion object {
            const val KEY_URI = "uri"
            const val KEY_MIME_TYPE = "mime_type"
            const val KEY_DRM = "drm"
            const val KEY_ADS = "ads"
            const val KEY_STREAM_KEYS = "stream_keys"
            const val KEY_CACHE_KEY = "cache_key"
            const val KEY_SUBTITLES = "subtitles"
        }
    }
}
