// Stand-in for Appodeal's app state type: only the members the project calls.
package com.appodeal.ads.utils.app

open class AppState
