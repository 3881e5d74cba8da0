// Stand-in for BidMachine's copy of the media3 mkv extractor (io.bidmachine.media3.extractor.mkv): only the members the project calls.
package io.bidmachine.media3.extractor.mkv

import io.bidmachine.media3.extractor.Extractor

open class MatroskaExtractor : Extractor { companion object { @JvmStatic fun a(): Array<Extractor> = arrayOf(MatroskaExtractor()) } }
