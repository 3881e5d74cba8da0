// Stand-in for BidMachine's copy of media3 analytics (io.bidmachine.media3.exoplayer.analytics): only the members the project calls.
package io.bidmachine.media3.exoplayer.analytics

import io.bidmachine.media3.common.FlagSet
import io.bidmachine.media3.common.util.Clock

interface AnalyticsListener
open class DefaultAnalyticsCollector(@JvmField val clock: Clock) {
    companion object { @JvmStatic fun h(listener: AnalyticsListener, flags: FlagSet) {} }
}
open class PlayerId
