// Stand-in for the Bidon SDK's banner API (org.bidon.sdk.ads.banner): only the members the project calls.
package org.bidon.sdk.ads.banner

import org.bidon.sdk.config.BidonError

class BannerManager
object `BannerManager$showAd$1$1` { @JvmStatic fun b(m: BannerManager, e: BidonError) {} }
