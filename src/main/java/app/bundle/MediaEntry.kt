package app.bundle

import android.net.Uri
import app.collect.ArraySeq

class MediaEntry {
    class DrmConfig(val scheme: String?) : BundleValue {
        companion object {
            const val KEY_SCHEME = "scheme"
            @JvmField val CREATOR = BundleValue.Creator { DrmConfig(it.getString(KEY_SCHEME)) }
        }
    }

    class AdsConfig(val adTagUri: Uri?) : BundleValue {
        companion object {
            const val KEY_AD_TAG_URI = "ad_tag_uri"
            @JvmField val CREATOR = BundleValue.Creator { AdsConfig(it.getParcelable(KEY_AD_TAG_URI)) }
        }
    }

    class SubtitleConfig(val uri: Uri?) : BundleValue {
        companion object {
            const val KEY_URI = "uri"
            @JvmField val CREATOR = BundleValue.Creator { SubtitleConfig(it.getParcelable(KEY_URI)) }
        }
    }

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
