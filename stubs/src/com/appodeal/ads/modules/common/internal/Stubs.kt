// Stand-in for the Appodeal SDK's log constants (com.appodeal.ads.modules.common.internal): only the members the project calls.
package com.appodeal.ads.modules.common.internal

object LogConstants { const val EVENT_NOTIFY_LOADED = "notify loaded" }
