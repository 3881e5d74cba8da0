// Stand-in for BidMachine's bundled media3 copy (io.bidmachine.media3.exoplayer): only the members the project calls.
package io.bidmachine.media3.exoplayer

import io.bidmachine.media3.common.Player

class H_2 {
    companion object {
        @JvmStatic fun w(listener: Player.Listener) {}
    }
}
