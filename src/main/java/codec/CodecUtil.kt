/*
 * Declares a callback that gives an integer score for any info object.
 */
package codec

object CodecUtil {
    fun interface ScoreProvider {
        fun getScore(info: Any): Int
    }
}
