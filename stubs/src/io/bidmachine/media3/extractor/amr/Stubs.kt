// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.extractor.amr): only the members the project calls.
package io.bidmachine.media3.extractor.amr

import io.bidmachine.media3.extractor.Extractor

class AmrExtractor : Extractor { companion object { @JvmStatic fun a(): Array<Extractor> = arrayOf(AmrExtractor()) } }
