// Stand-in for BidMachine's bundled media3 copy (io.bidmachine.media3.extractor.ts): only the members the project calls.
package io.bidmachine.media3.extractor.ts

import io.bidmachine.media3.extractor.Extractor

class Ac3Extractor : Extractor {
    companion object {
        @JvmStatic fun a(): Array<Extractor> = arrayOf(Ac3Extractor())
    }
}
class AdtsExtractor : Extractor { companion object { @JvmStatic fun a(): Array<Extractor> = arrayOf(AdtsExtractor()) } }
