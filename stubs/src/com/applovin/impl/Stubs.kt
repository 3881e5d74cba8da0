// Stand-in for the AppLovin SDK's obfuscated internals (com.applovin.impl): only the members the project calls.
package com.applovin.impl

import android.graphics.SurfaceTexture
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdDisplayListener

class gc { companion object {
    @JvmStatic fun v(l: AppLovinAdDisplayListener, ad: AppLovinAd) {}
    @JvmStatic fun C(l: AppLovinAdDisplayListener, ad: AppLovinAd) {}
} }
class n5_2
class q1_2 { class a_2 { companion object { @JvmStatic fun j(a: a_2, n: n5_2) {} } } }
class rk { companion object { @JvmStatic fun b(r: rk, t: SurfaceTexture) {} } }
class sr { companion object { @JvmStatic fun h(s: com.applovin.impl.sdk.j_2) {} } }
class tb { companion object {
    @JvmStatic fun e(t: tb, ad: AppLovinAd) {}
    @JvmStatic fun g(t: tb, ad: com.applovin.impl.sdk.ad.b_2) {}
} }
class wq { class a_2 { companion object {
    @JvmStatic fun i(a: a_2, x: xq) {}
    @JvmStatic fun a(a: a_2, e: Exception) {}
    @JvmStatic fun d(a: a_2, n: n5_2) {}
} } }
class xq
