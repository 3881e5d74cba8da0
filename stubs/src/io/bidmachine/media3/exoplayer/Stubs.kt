// Stand-in for BidMachine's copy of media3-exoplayer's obfuscated internals (io.bidmachine.media3.exoplayer): only the members the project calls.
package io.bidmachine.media3.exoplayer

import io.bidmachine.media3.common.Player

open class H_2 {
    class c_2 { companion object { @JvmStatic fun h(target: c_2, listener: Player.Listener) {} } }
    companion object {
        @JvmStatic fun A(player: H_2, listener: Player.Listener) {}
        @JvmStatic fun f(state: Y_2, listener: Player.Listener) {}
        @JvmStatic fun w(listener: Player.Listener) {}
    }
}
open class Y_2
interface Renderer
