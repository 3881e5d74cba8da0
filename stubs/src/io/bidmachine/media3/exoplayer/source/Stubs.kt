// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer.source): only the members the project calls.
package io.bidmachine.media3.exoplayer.source

import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.extractor.SeekMap

class MediaLoadData
/**
 * Only keeps playerId, while media3's adapter parses media through Android's MediaParser.
 */
open class MediaParserExtractorAdapter(@JvmField val playerId: PlayerId) : ProgressiveMediaExtractor
interface ProgressiveMediaExtractor {
    fun interface Factory { fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor }
}
object x_2 { @JvmStatic fun a(value: Any?) {} }
interface MediaSource { class MediaPeriodId }
class u_2 { companion object { @JvmStatic fun b(o: u_2) {}; @JvmStatic fun d(u: u_2, m: SeekMap) {} } }
