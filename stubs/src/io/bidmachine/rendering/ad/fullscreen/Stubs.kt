// Stand-in for BidMachine's rendering module (io.bidmachine.rendering.ad.fullscreen): only the members the project calls.
package io.bidmachine.rendering.ad.fullscreen

import io.bidmachine.rendering.model.Error

class FullScreenAd {
    companion object {
        @JvmStatic fun b(ad: FullScreenAd, e: Error?) {}
        @JvmStatic fun j(ad: FullScreenAd) {}
        @JvmStatic fun m(ad: FullScreenAd) {}
        @JvmStatic fun n(ad: FullScreenAd) {}
    }
}
