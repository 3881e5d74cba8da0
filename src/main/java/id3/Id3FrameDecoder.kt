/*
 * Declares the predicate type; each of the four id bytes arrives widened to an Int.
 */
package id3

// Decodes ID3 frames; FramePredicate picks the frames to decode from their version and id bytes.
class Id3FrameDecoder {
    fun interface FramePredicate {
        fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean
    }
}
