// Stand-in for the Appodeal SDK's unified-ad API (com.appodeal.ads.unified): only the members the project calls.
package com.appodeal.ads.unified

interface UnifiedAdCallbackClickTrackListener { fun onTrackError() }
