// Stand-in for the Bidon SDK's adapter events (org.bidon.sdk.adapter): only the members the project calls.
package org.bidon.sdk.adapter

import org.bidon.sdk.ads.Ad

sealed class AdEvent { class PaidRevenue(@JvmField val ad: Ad, @JvmField val adValue: Any) : AdEvent() }
