// Stand-in for BidMachine's bundled media3 copy (io.bidmachine.media3.extractor.mp3): only the members the project calls.
package io.bidmachine.media3.extractor.mp3

class Mp3Extractor {
    companion object {
        @JvmStatic fun b(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean =
            (id0 == 'C'.code && id1 == 'O'.code && id2 == 'M'.code && (id3 == 'M'.code || majorVersion == 2)) ||
            (id0 == 'M'.code && id1 == 'L'.code && id2 == 'L'.code && (id3 == 'T'.code || majorVersion == 2))
    }
}
