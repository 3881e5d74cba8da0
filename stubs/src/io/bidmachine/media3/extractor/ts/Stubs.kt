// Stand-in for BidMachine's bundled copy of the media3 TS extractors (io.bidmachine.media3.extractor.ts): only the members the project calls.
package io.bidmachine.media3.extractor.ts

import io.bidmachine.media3.extractor.Extractor

class AdtsExtractor : Extractor {
    companion object { @JvmStatic fun a(): Array<Extractor> = arrayOf(AdtsExtractor()) }
}
