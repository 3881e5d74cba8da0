// Stand-in for Bidon's Google Ad Manager adapter (org.bidon.gam): only the members the project calls.
package org.bidon.gam

import android.app.Activity
import com.google.android.gms.ads.AdSize

open class b_2(val activity: Activity, val adSize: AdSize) {
    class a_2(activity: Activity, adSize: AdSize, val f: String) : b_2(activity, adSize)
    class c_2(activity: Activity, adSize: AdSize) : b_2(activity, adSize)
}
