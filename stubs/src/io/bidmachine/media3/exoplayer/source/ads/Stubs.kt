// Stand-in for BidMachine's media3 ads source copy: only the members the project calls.
package io.bidmachine.media3.exoplayer.source.ads

import io.bidmachine.media3.exoplayer.source.MediaSource

class AdsMediaSource {
    class b_2 { companion object { @JvmStatic fun a(b: b_2, id: MediaSource.MediaPeriodId) {} } }
    class c_2
    companion object { @JvmStatic fun c(s: AdsMediaSource, c: c_2) {} }
}
