// Stand-in for the Amazon DTB ads SDK (com.amazon.device.ads): only the members the project calls.
package com.amazon.device.ads

import android.content.Context

class DTBAdMRAIDBannerController { companion object { @JvmStatic fun i(c: DTBAdMRAIDBannerController) {}; @JvmStatic fun g(c: DTBAdMRAIDBannerController) {} } }
class DTBAdMRAIDInterstitialController { companion object { @JvmStatic fun f(c: DTBAdMRAIDInterstitialController) {}; @JvmStatic fun j(c: DTBAdMRAIDInterstitialController) {} } }
class DTBMetricsConfiguration { companion object { @JvmStatic fun a(c: DTBMetricsConfiguration) {} } }
class DTBMetricsProcessor { companion object { @JvmStatic fun b(p: DTBMetricsProcessor) {} } }
class DtbOmSdkSessionManager {
    companion object {
        @JvmStatic fun a(m: DtbOmSdkSessionManager) {}
        @JvmStatic fun e(m: DtbOmSdkSessionManager) {}
        @JvmStatic fun f(context: Context) {}
    }
}
