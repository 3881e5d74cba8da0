// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer): only the members the project calls.
package io.bidmachine.media3.exoplayer

import android.util.Pair
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.exoplayer.source.MediaLoadData

class MediaSourceList {
    class a_2 {
        companion object {
            @JvmStatic fun b(o: a_2, key: Pair<*, *>?, e: Exception?) {}
            @JvmStatic fun f(o: a_2, key: Pair<*, *>?, data: MediaLoadData?) {}
        }
    }
}
class StreamVolumeManager { class b_2 { companion object { @JvmStatic fun a(m: StreamVolumeManager) {} } } }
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
