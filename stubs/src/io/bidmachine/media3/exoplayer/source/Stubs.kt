// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer.source): only the members the project calls.
package io.bidmachine.media3.exoplayer.source

class MediaLoadData
class u_2 { companion object { @JvmStatic fun b(o: u_2) {} } }
