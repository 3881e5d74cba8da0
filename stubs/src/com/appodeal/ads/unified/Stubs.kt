// Stand-in for Appodeal's unified adapter callbacks: only the members the project calls.
package com.appodeal.ads.unified

import android.app.Activity
import com.appodeal.ads.utils.app.AppState

fun interface UnifiedAppStateChangeListener { fun onAppStateChanged(activity: Activity?, state: AppState?, newSession: Boolean) }
