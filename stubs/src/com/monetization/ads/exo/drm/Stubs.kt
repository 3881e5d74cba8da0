// Stand-in for the Yandex Mobile Ads SDK's internal ExoPlayer DRM copy (com.monetization.ads.exo.drm): only the members the project calls.
package com.monetization.ads.exo.drm

class g_2 { interface b_2 { fun release() } }
class x_2 { companion object { @JvmStatic fun a() {} } }
