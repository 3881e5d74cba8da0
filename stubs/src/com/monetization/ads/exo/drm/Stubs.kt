// Stand-in for the Yandex Mobile Ads copy of ExoPlayer DRM (com.monetization.ads.exo.drm): only the members the project calls.
package com.monetization.ads.exo.drm

class f_2 { class a_2 { companion object { @JvmStatic fun d(o: a_2, session: f_2) {} } } }
