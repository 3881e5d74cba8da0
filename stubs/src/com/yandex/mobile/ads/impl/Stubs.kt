// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (com.yandex.mobile.ads.impl): only the members the project calls.
package com.yandex.mobile.ads.impl

import com.monetization.ads.common.AdImpressionData

class ih0
class ke { class a_2 { companion object { @JvmStatic fun h(a: a_2, e: Exception) {} } } }
class kr { companion object { @JvmStatic fun b(k: kr, s: String) {} } }
class kv1
class lx0 { companion object { @JvmStatic fun f(l: lx0) {} } }
class me1
class qg { companion object { @JvmStatic fun c(q: qg, k: kv1) {} } }
class rb1 { companion object { @JvmStatic fun c(r: rb1, c: rc) {} } }
class rc
class rf0 { companion object {
    @JvmStatic fun h(s: HashSet<*>, i: ih0) {}
    @JvmStatic fun i(s: HashSet<*>, i: ih0) {}
    @JvmStatic fun a(s: HashSet<*>, i: ih0) {}
    @JvmStatic fun g(s: HashSet<*>, i: ih0) {}
} }
class vs0 { companion object { @JvmStatic fun b(v: vs0, m: me1) {} } }
class w61 { companion object { @JvmStatic fun b(w: w61) {} } }
class wb1 { companion object { @JvmStatic fun i(w: wb1, d: AdImpressionData) {} } }
