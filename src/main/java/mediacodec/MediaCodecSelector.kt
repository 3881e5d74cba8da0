/*
 * Declares the decoder query, which may throw DecoderQueryException and returns an untyped list.
 */
package mediacodec

// Chooses the decoders that can play a MIME type.
fun interface MediaCodecSelector {
    @Throws(MediaCodecUtil.DecoderQueryException::class)
    fun getDecoderInfos(mimeType: String, requiresSecureDecoder: Boolean, requiresTunnelingDecoder: Boolean): List<*>
}
