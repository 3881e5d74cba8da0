// Stand-in for ExoPlayer's StreamKey, used with obfuscated key names: only the members the project calls.
package com.google.android.exoplayer2.offline

class StreamKey(val periodIndex: Int, val groupIndex: Int, val streamIndex: Int) {
    companion object {
        const val f = "0"
        const val g = "1"
        const val h = "2"
    }
}
