// Stand-in for the AppLovin SDK's obfuscated internals (com.applovin.impl): only the members the project calls.
package com.applovin.impl

import android.app.Activity
import android.content.DialogInterface
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.browser.customtabs.m_2
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.impl.sdk.network.e_2
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdExpirationListener
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdDisplayListener
import com.applovin.sdk.AppLovinPostbackListener

class d5 { companion object { @JvmStatic fun d(o: d5, ad: com.applovin.impl.sdk.ad.b_2, queue: m_2) {} } }
object T_2 { @JvmStatic fun a() {} }
object V4 {
    @JvmStatic fun a(factory: o8_2, uri: Uri?, headers: Map<*, *>?): Array<k8_2> = factory.a()
    @JvmStatic fun b(): Array<k8_2> = emptyArray()
}
object b5_2 { @JvmStatic fun b(bundle: Bundle): o2_2 = o2_2() }
class b7_2 { fun interface b_2 { fun a() } }
open class b9
class fo { object b_2 { @JvmStatic fun b(bundle: Bundle): o2_2 = o2_2() } }
class hc { fun interface b_2 { fun a(value: Any, info: b9) } }
object ii { @JvmStatic fun c(): Array<k8_2> = emptyArray() }
object j0_2 { @JvmStatic fun c(): Array<k8_2> = emptyArray() }
class j2_2 { fun interface c_2 { fun a(view: View) } }
open class k8_2
object ki { @JvmStatic fun c(bundle: Bundle): o2_2 = o2_2() }
open class o2_2 { fun interface a_2 { fun a(bundle: Bundle): o2_2 } }
interface o8_2 {
    fun a(): Array<k8_2>
    fun a(uri: Uri, headers: Map<String, List<String>>): Array<k8_2>
}
object of {
    @JvmStatic fun f(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean =
        (id0 == 'C'.code && id1 == 'O'.code && id2 == 'M'.code && (id3 == 'M'.code || majorVersion == 2)) ||
            (id0 == 'M'.code && id1 == 'L'.code && id2 == 'L'.code && (id3 == 'T'.code || majorVersion == 2))
}
open class p9_2 { companion object { @JvmStatic fun e(o: p9_2) {}; @JvmStatic fun g(target: p9_2, view: View) {}; @JvmStatic fun h(o: p9_2) {}
    @JvmStatic fun i(view: com.applovin.impl.adview.g_2, action: Runnable) {} } }
object r0_2 { @JvmStatic fun X(target: s0_2, info: b9) {} }
open class s0_2
open class tl
object vd { @JvmStatic fun b(bundle: Bundle): o2_2 = o2_2() }
class xa { fun interface a_2 { fun a(a: Int, b: Int, c: Int, d: Int, e: Int): Boolean } }
object yc { @JvmStatic fun i(): Array<k8_2> = emptyArray() }
class gc { companion object {
    @JvmStatic fun x(b: Boolean, l: MaxAdExpirationListener, old: MaxAd, new: MaxAd) {}
    @JvmStatic fun r(b: Boolean, l: MaxNativeAdListener, v: MaxNativeAdView, ad: MaxAd) {}
    @JvmStatic fun L(l: AppLovinAdViewEventListener, ad: AppLovinAd, v: AppLovinAdView) {}
    @JvmStatic fun v(l: AppLovinAdDisplayListener, ad: AppLovinAd) {}
    @JvmStatic fun C(l: AppLovinAdDisplayListener, ad: AppLovinAd) {}
} }
class h4_2 {
    companion object {
        @JvmStatic fun c(o: h4_2, uri: Uri, d: DialogInterface, which: Int) {}
        @JvmStatic fun f(uri: Uri, d: DialogInterface, which: Int) {}
    }
}
class j4_2
class mg { companion object { @JvmStatic fun d(o: mg) {} } }
class n4_2 { companion object { @JvmStatic fun b(o: n4_2, command: j4_2, activity: Activity) {} } }
class n5_2
class q1_2 { class a_2 { companion object { @JvmStatic fun j(a: a_2, n: n5_2) {} } } }
class qr { companion object { @JvmStatic fun b(o: qr, request: e_2, l: AppLovinPostbackListener) {} } }
class rk { companion object { @JvmStatic fun b(r: rk, t: SurfaceTexture) {} } }
class sg_2 { companion object { @JvmStatic fun p(o: sg_2) {} } }
class sr { companion object { @JvmStatic fun h(s: com.applovin.impl.sdk.j_2) {} } }
class tb { companion object {
    @JvmStatic fun e(t: tb, ad: AppLovinAd) {}
    @JvmStatic fun g(t: tb, ad: com.applovin.impl.sdk.ad.b_2) {}
} }
class td { class d_2 { companion object { @JvmStatic fun b(bundle: Bundle): o2_2 = o2_2() } } }
class u9_2 {
    fun R() {}
    companion object { @JvmStatic fun F(o: u9_2) {}; @JvmStatic fun K(o: u9_2) {} }
}
class v9_2 { companion object { @JvmStatic fun K(o: v9_2) {}; @JvmStatic fun M(o: v9_2) {} } }
class wq { class a_2 { companion object {
    @JvmStatic fun g(o: a_2, n: n5_2) {}
    @JvmStatic fun i(a: a_2, x: xq) {}
    @JvmStatic fun a(a: a_2, e: Exception) {}
    @JvmStatic fun d(a: a_2, n: n5_2) {}
} } }
class xq
class x9_2 { companion object { @JvmStatic fun F(o: x9_2) {}; @JvmStatic fun G(o: x9_2) {}; @JvmStatic fun H(o: x9_2) {} } }
class y4_2 { companion object { @JvmStatic fun h(o: y4_2) {} } }
object yp { @JvmStatic fun c() {} }
object hg { @JvmStatic fun c(): Array<k8_2> = emptyArray() }
object v8_2 { @JvmStatic fun d(): Array<k8_2> = emptyArray() }
class nh(bundle: Bundle) : o2_2()
object f9_2 { @JvmStatic fun b(bundle: Bundle): o2_2 = o2_2() }
object po { @JvmStatic fun b(bundle: Bundle): o2_2 = o2_2() }
object uo { @JvmStatic fun c(bundle: Bundle): o2_2 = o2_2() }
object ge { @JvmStatic fun z(value: tl): Any? = null }
class pe
class am { companion object { @JvmStatic fun e(target: am, value: pe) {} } }
class we { fun interface a_2 { fun a_7(value: Any?): Any? } }
object ye { @JvmStatic fun b(value: Long): Any? = null }
class j9_2 : k8_2() { companion object { @JvmStatic fun e(): Array<k8_2> = arrayOf(j9_2()) } }
class pf : k8_2() { companion object { @JvmStatic fun h(): Array<k8_2> = arrayOf(pf()) } }
object pc { @JvmStatic fun d(tag: String, message: String) {} }
