// Stand-in for BidMachine's copy of the media3 ogg extractor (io.bidmachine.media3.extractor.ogg): only the members the project calls.
package io.bidmachine.media3.extractor.ogg

import io.bidmachine.media3.extractor.Extractor

open class OggExtractor : Extractor { companion object { @JvmStatic fun a(): Array<Extractor> = arrayOf(OggExtractor()) } }
