// Stand-in for the Appodeal SDK's unified-ad API (com.appodeal.ads.unified): only the members the project calls.
package com.appodeal.ads.unified

import android.app.Activity
import com.appodeal.ads.utils.app.AppState

interface UnifiedAdCallbackClickTrackListener { fun onTrackError() }
fun interface UnifiedAppStateChangeListener { fun onAppStateChanged(activity: Activity?, state: AppState?, newSession: Boolean) }
