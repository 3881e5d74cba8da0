// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer.audio): only the members the project calls.
package io.bidmachine.media3.exoplayer.audio

interface AudioRendererEventListener {
    class EventDispatcher { companion object { @JvmStatic fun i(d: EventDispatcher, e: Exception?) {} } }
}
