// Stand-in for BidMachine's bundled media3 copy (io.bidmachine.media3.extractor.metadata.id3): only the members the project calls.
package io.bidmachine.media3.extractor.metadata.id3

class Id3Decoder {
    fun interface FramePredicate {
        fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean
    }
}
