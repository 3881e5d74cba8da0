// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer.analytics): only the members the project calls.
package io.bidmachine.media3.exoplayer.analytics

class DefaultAnalyticsCollector { companion object { @JvmStatic fun q(c: DefaultAnalyticsCollector) {} } }
