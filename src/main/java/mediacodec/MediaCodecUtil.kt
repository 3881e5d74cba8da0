/*
 * Filters the platform's full codec list down to the decoders of one MIME type, turning any
 * runtime failure of the query into the checked DecoderQueryException.
 */
package mediacodec

import android.media.MediaCodecInfo
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaCodecList

// Queries the platform's codec list.
object MediaCodecUtil {
    class DecoderQueryException(cause: Throwable) : Exception(cause)

    // The decoders of mimeType that have the secure and tunneled playback features asked for.
    @JvmStatic
    @Throws(DecoderQueryException::class)
    fun getDecoderInfos(mimeType: String, secure: Boolean, tunneling: Boolean): List<MediaCodecInfo> = try {
        /**
         * ALL_CODECS rather than REGULAR_CODECS, so codecs meant only for special uses such as
         * secure playback are in the list; the platform's order is kept and no match gives an
         * empty list.
         */
        MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.filter { info ->
            val type = info.supportedTypes.firstOrNull { it.equals(mimeType, ignoreCase = true) }
            // Matching ignores case and the codec's own spelling is passed on, so "video/AVC"
            // finds a decoder listing "video/avc" and queries it with "video/avc"; a false flag
            // skips its feature check.
            !info.isEncoder && type != null && info.getCapabilitiesForType(type).let {
                    (!secure || it.isFeatureSupported(CodecCapabilities.FEATURE_SecurePlayback)) &&
                        (!tunneling || it.isFeatureSupported(CodecCapabilities.FEATURE_TunneledPlayback))
                }
        }
    } catch (e: RuntimeException) {
        // getCapabilitiesForType, for one, can throw IllegalArgumentException; every
        // RuntimeException becomes the cause here.
        throw DecoderQueryException(e)
    }
}
