// Stand-in for the InMobi SDK's obfuscated ad controllers (com.inmobi.ads.controllers): only the members the project calls.
package com.inmobi.ads.controllers

import android.widget.RelativeLayout
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import java.lang.ref.WeakReference

class a_2 { companion object { @JvmStatic fun b(controller: a_2, value: com.inmobi.media.ib) {} } }
class `a_2$k` { companion object { @JvmStatic fun b(a: a_2, r: WeakReference<*>) {} } }
class b_2 { companion object {
    @JvmStatic fun b(b: b_2, m: AdMetaInfo) {}
    @JvmStatic fun a(b: b_2) {}
    @JvmStatic fun a(b: b_2, l: RelativeLayout) {}
} }
class c_2 { companion object {
    @JvmStatic fun z(c: c_2, m: AdMetaInfo) {}
    @JvmStatic fun y(c: c_2, m: AdMetaInfo) {}
} }
class d_2 { companion object {
    @JvmStatic fun B(d: d_2) {}
    @JvmStatic fun z(d: d_2) {}
    @JvmStatic fun y(d: d_2) {}
    @JvmStatic fun C(d: d_2, m: AdMetaInfo) {}
    @JvmStatic fun A(d: d_2, m: AdMetaInfo) {}
} }
class e_2 { companion object {
    @JvmStatic fun o(e: e_2, s: InMobiAdRequestStatus) {}
    @JvmStatic fun p(e: e_2, m: Map<*, *>) {}
    @JvmStatic fun t(e: e_2, s: InMobiAdRequestStatus) {}
    @JvmStatic fun n(e: e_2, m: AdMetaInfo) {}
} }
