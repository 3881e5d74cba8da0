// Stand-in for the Yandex Mobile Ads copy of ExoPlayer DRM (com.monetization.ads.exo.drm): only the members the project calls.
package com.monetization.ads.exo.drm

import java.util.UUID

class f_2 { class a_2 { companion object { @JvmStatic fun d(o: a_2, session: f_2) {} } } }
open class m_2 { fun interface c_2 { fun a(uuid: UUID): m_2 } }
object n_2 { @JvmStatic fun d(uuid: UUID): m_2 = m_2() }
class g_2 { interface b_2 { fun release() } }
object x_2 { @JvmStatic fun a() {} }
