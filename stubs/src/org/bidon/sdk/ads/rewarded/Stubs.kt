// Stand-in for the Bidon SDK's rewarded ad: only the members the project calls.
package org.bidon.sdk.ads.rewarded

import android.app.Activity

class RewardedImpl { companion object { @JvmStatic fun a(r: RewardedImpl, a: Activity) {} } }
