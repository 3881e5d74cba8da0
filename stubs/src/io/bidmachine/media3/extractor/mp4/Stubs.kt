// Stand-in for BidMachine's copy of the media3 mp4 extractor (io.bidmachine.media3.extractor.mp4): only the members the project calls.
package io.bidmachine.media3.extractor.mp4

import io.bidmachine.media3.extractor.Extractor

open class Mp4Extractor : Extractor { companion object { @JvmStatic fun a(): Array<Extractor> = arrayOf(Mp4Extractor()) } }
