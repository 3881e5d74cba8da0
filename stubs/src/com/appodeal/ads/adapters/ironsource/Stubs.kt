// Stand-in for Appodeal's IronSource adapter: only the members the project calls.
package com.appodeal.ads.adapters.ironsource

import android.app.Activity
import com.appodeal.ads.utils.app.AppState

object IronSourceNetwork { @JvmStatic fun b(activity: Activity?, state: AppState?, newSession: Boolean) {} }
