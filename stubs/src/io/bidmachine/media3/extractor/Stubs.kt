// Stand-in for BidMachine's bundled copy of the media3 extractors (io.bidmachine.media3.extractor): only the members the project calls.
package io.bidmachine.media3.extractor

import android.net.Uri

interface Extractor

object b_2 {
    @JvmStatic fun a(factory: ExtractorsFactory, uri: Uri, map: Map<*, *>): Array<Extractor> = factory.createExtractors()
}
