// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (com.yandex.mobile.ads.impl): only the members the project calls.
package com.yandex.mobile.ads.impl

import android.graphics.SurfaceTexture
import android.os.Bundle

interface ui { fun interface a_2 { fun fromBundle_3(bundle: Bundle): ui } }
class tm : ui { companion object { @JvmStatic fun b(bundle: Bundle): ui = tm() } }
class no0 : ui { companion object { @JvmStatic fun b(bundle: Bundle): ui = no0() } }
class o71 : ui { companion object { @JvmStatic fun d(bundle: Bundle): ui = o71() } }
class jp1 { companion object { @JvmStatic fun b(target: jp1, texture: SurfaceTexture) {} } }
class l5_2
class ub1 { companion object { @JvmStatic fun f(target: l5_2, value: ub1) {} } }
