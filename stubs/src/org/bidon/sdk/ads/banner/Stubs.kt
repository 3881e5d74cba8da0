// Stand-in for the Bidon SDK's banner manager and its show callback (named with '$' as Java imports it): only the members the project calls.
package org.bidon.sdk.ads.banner

import org.bidon.sdk.ads.Ad
import org.bidon.sdk.config.BidonError

class BannerManager
class `BannerManager$showAd$1$1` { companion object {
    @JvmStatic fun a(m: BannerManager, ad: Ad) {}
    @JvmStatic fun b(m: BannerManager, e: BidonError) {}
    @JvmStatic fun e(m: BannerManager, ad: Ad) {}
} }
