// Stand-in for the Bidon SDK's adapter API (org.bidon.sdk.adapter): only the members the project calls.
package org.bidon.sdk.adapter

import org.bidon.sdk.ads.Ad
import org.bidon.sdk.config.BidonError

sealed class AdEvent {
    class PaidRevenue(@JvmField val ad: Ad, @JvmField val adValue: Any) : AdEvent()
    class LoadFailed(val cause: BidonError) : AdEvent()
}
