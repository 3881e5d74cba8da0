// Stand-in for BidMachine's bundled media3 copy (io.bidmachine.media3.extractor): only the members the project calls.
package io.bidmachine.media3.extractor

import android.net.Uri

interface Extractor

interface ExtractorsFactory {
    fun createExtractors(): Array<Extractor>
    fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor>
}

class b_2 {
    companion object {
        @JvmStatic fun a(factory: ExtractorsFactory, uri: Uri?, responseHeaders: Map<*, *>?): Array<Extractor> = factory.createExtractors()
    }
}
