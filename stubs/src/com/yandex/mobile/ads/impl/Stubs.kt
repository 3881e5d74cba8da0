// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (com.yandex.mobile.ads.impl): only the members the project calls.
package com.yandex.mobile.ads.impl

import android.app.Activity
import android.os.Bundle
import com.monetization.ads.common.AdImpressionData
import java.lang.reflect.Constructor
import android.graphics.SurfaceTexture
import java.util.concurrent.CopyOnWriteArraySet

class aa
class bg0 { companion object { @JvmStatic fun b(o: bg0, g: gp) {} } }
class ca { companion object { @JvmStatic fun b(o: ca, a: aa) {} } }
class cp
class dh0 { companion object { @JvmStatic fun d(o: dh0) {} } }
class gp
class hy0 { companion object { @JvmStatic fun d(o: hy0, list: List<*>?) {} } }
object N4_2 { @JvmStatic fun a(value: yr) {} }
open class b60
object ct1 { @JvmStatic fun b(bundle: Bundle): ui = ui() }
object fv { @JvmStatic fun H(value: na, context: b60) {} }
object j60 { @JvmStatic fun b(bundle: Bundle): ui = ui() }
object k90 { @JvmStatic fun d(bundle: Bundle): ui = ui() }
class kc0 {
    fun interface a_2 { fun a(a: Int, b: Int, c: Int, d: Int, e: Int): Boolean }
    companion object { @JvmStatic fun c(a: Int, b: Int, c: Int, d: Int, e: Int): Boolean = false }
}
open class na
fun interface nj { fun a(value: Any?, context: b60) }
class ps1 { object d_2 { @JvmStatic fun b(bundle: Bundle): ui = ui() } }
class pw { object d_2 { @JvmStatic fun b(bundle: Bundle): ui = ui() } }
class u81 { interface b_2 { fun onRenderedFirstFrame() } }
open class ui { fun interface a_2 { fun fromBundle_3(bundle: Bundle): ui } }
class uv {
    class a_2 { fun interface a_3 { fun a_7(): Constructor<*> } }
    companion object {
        @JvmStatic fun d(): Constructor<*> = Any::class.java.getConstructor()
        @JvmStatic fun e(): Constructor<*> = Any::class.java.getConstructor()
    }
}
class vk0 {
    fun interface a_2 { fun invoke(listener: Any) }
    fun interface b_2 { fun a(value: yr) }
    companion object { @JvmStatic fun b(listeners: CopyOnWriteArraySet<*>, n: Int, event: a_2) {} }
}
open class yr
class ih0
class ke { class a_2 { companion object { @JvmStatic fun b(o: a_2, r: ru) {}; @JvmStatic fun h(a: a_2, e: Exception) {} } } }
class kr { companion object { @JvmStatic fun b(k: kr, s: String) {} } }
class kv1
class lx0 { companion object { @JvmStatic fun b(o: lx0, data: AdImpressionData?) {}; @JvmStatic fun f(l: lx0) {} } }
class m12 { companion object { @JvmStatic fun g(o: m12) {}; @JvmStatic fun i(o: m12) {} } }
class me1
class nf { companion object { @JvmStatic fun d(o: nf) {}; @JvmStatic fun g(o: nf, data: AdImpressionData?) {} } }
class qg { companion object { @JvmStatic fun c(q: qg, k: kv1) {} } }
class r5_2
class rb1 { companion object { @JvmStatic fun c(r: rb1, c: rc) {} } }
class rc
class rf0 { companion object {
    @JvmStatic fun a(s: HashSet<*>, i: ih0) {}
    @JvmStatic fun c(set: HashSet<*>, i: ih0) {}
    @JvmStatic fun g(s: HashSet<*>, i: ih0) {}
    @JvmStatic fun h(s: HashSet<*>, i: ih0) {}
    @JvmStatic fun i(s: HashSet<*>, i: ih0) {}
} }
class ru
class sb1 { companion object { @JvmStatic fun f(o: sb1) {} } }
class tg { companion object { @JvmStatic fun b(o: tg, r: r5_2) {} } }
class vs0 { companion object { @JvmStatic fun b(v: vs0, m: me1) {} } }
class w61 { companion object { @JvmStatic fun b(w: w61) {} } }
class w9_2 { companion object { @JvmStatic fun c(o: w9_2) {} } }
class wb1 { companion object { @JvmStatic fun i(w: wb1, d: AdImpressionData) {} } }
object wb { @JvmStatic fun b(f: Function0<*>) {} }
class zg1 { companion object { @JvmStatic fun b(o: zg1, activity: Activity) {} } }
object zi1 { @JvmStatic fun d(c: cp, s: String?) {} }
object tm { @JvmStatic fun b(bundle: Bundle): ui = ui() }
object no0 {
    @JvmStatic fun b(bundle: Bundle): ui = ui()
    object h_2 { @JvmStatic fun b(bundle: Bundle): ui = ui() }
}
object o71 { @JvmStatic fun d(bundle: Bundle): ui = ui() }
class jp1 { companion object { @JvmStatic fun b(target: jp1, texture: SurfaceTexture) {} } }
class l5_2
class ub1 { companion object { @JvmStatic fun f(target: l5_2, value: ub1) {} } }
