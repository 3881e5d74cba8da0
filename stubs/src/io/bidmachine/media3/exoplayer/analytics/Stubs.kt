// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer.analytics): only the members the project calls.
package io.bidmachine.media3.exoplayer.analytics

import io.bidmachine.media3.common.FlagSet
import io.bidmachine.media3.common.util.Clock

interface AnalyticsListener
open class DefaultAnalyticsCollector(@JvmField val clock: Clock) {
    companion object { @JvmStatic fun h(listener: AnalyticsListener, flags: FlagSet) {}; @JvmStatic fun q(c: DefaultAnalyticsCollector) {} }
}
open class PlayerId
