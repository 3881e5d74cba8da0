// Stand-in for Appodeal's impression data (com.appodeal.ads.modules.common.internal.adunit): only the members the project calls.
package com.appodeal.ads.modules.common.internal.adunit

class ImpressionLevelData(@JvmField val requestId: String, @JvmField val networkName: String?)
