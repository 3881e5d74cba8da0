// Stand-in for Appodeal's networking errors (com.appodeal.ads.networking): only the members the project calls.
package com.appodeal.ads.networking

enum class LoadingError(val code: Int) { NoFill(2) }
