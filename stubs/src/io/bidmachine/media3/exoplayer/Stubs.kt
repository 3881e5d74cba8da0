// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer): only the members the project calls.
package io.bidmachine.media3.exoplayer

import io.bidmachine.media3.common.Player

interface Renderer
class H_2 { class c_2 { companion object { @JvmStatic fun h(target: c_2, listener: Player.Listener) {} } } }
