// Stand-in for BidMachine's media3 HLS copy: only the members the project calls.
package io.bidmachine.media3.exoplayer.hls

class HlsSampleStreamWrapper { companion object { @JvmStatic fun a(w: HlsSampleStreamWrapper) {} } }
