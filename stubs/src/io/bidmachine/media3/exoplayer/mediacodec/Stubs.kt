// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer.mediacodec): only the members the project calls.
package io.bidmachine.media3.exoplayer.mediacodec

class e_2 { companion object { @JvmStatic fun a(o: e_2) {} } }
