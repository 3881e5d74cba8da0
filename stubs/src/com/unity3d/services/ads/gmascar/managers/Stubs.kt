// Stand-in for the Unity Ads GMA scar bidding manager: only the members the project calls.
package com.unity3d.services.ads.gmascar.managers

import com.unity3d.services.ads.gmascar.models.BiddingSignals

class BiddingBaseManager { companion object { @JvmStatic fun a(m: BiddingBaseManager, s: BiddingSignals) {} } }
