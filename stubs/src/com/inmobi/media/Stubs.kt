// Stand-in for the InMobi SDK's obfuscated internals (com.inmobi.media): only the members the project calls.
package com.inmobi.media

import android.content.Context
import android.content.DialogInterface
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebView
import com.inmobi.ads.AdMetaInfo
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import java.lang.ref.WeakReference
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import org.json.JSONObject

object a1_2 { @JvmStatic fun b(o: g_2) {}; @JvmStatic fun c(s: String?) {} }
class a_2 { companion object { @JvmStatic fun b(o: a_2) {} } }
class b8_2 { companion object { @JvmStatic fun a(o: b8_2, e: ie) {} } }
object c0_2 { @JvmStatic fun a(f: Function0<*>) {}; @JvmStatic fun c(f: Function0<*>) {} }
object ce { @JvmStatic fun b(o: e_2, config: AdConfig, processor: de, listener: e5) {} }
class d6_2 {
    companion object {
        @JvmStatic fun a(o: d6_2, i: ib, context: Context) {}
        @JvmStatic fun b(o: d6_2) {}
        @JvmStatic fun d(o: d6_2) {}
        @JvmStatic fun e(o: d6_2) {}
    }
}
class de
interface e5
class e4_2 { companion object { @JvmStatic fun a(o: e4_2, x: Any?, success: Boolean) {} } }
class e9_2 {
    companion object {
        @JvmStatic fun A(o: e9_2, info: AdMetaInfo) {}
        @JvmStatic fun C(o: e9_2) {}
        @JvmStatic fun D(o: e9_2) {}
        @JvmStatic fun z(o: e9_2) {}
    }
}
class e_2
class f2_2
class g_2
class g6_2 {
    companion object {
        @JvmStatic fun a(o: g6_2) {}
        @JvmStatic fun c(o: g6_2) {}
        @JvmStatic fun b(o: g6_2, s: String?) {}
        @JvmStatic fun a(o: g6_2, s: String?) {}
        @JvmStatic fun c(o: g6_2, s: String?) {}
        @JvmStatic fun a(o: g6_2, s: String?, t: String?) {}
        @JvmStatic fun b(o: g6_2, s: String?, t: String?) {}
        @JvmStatic fun c(o: g6_2, s: String?, t: String?) {}
        @JvmStatic fun d(o: g6_2, s: String?, t: String?) {}
    }
}
object gb { @JvmStatic fun a() {}; @JvmStatic fun e() {} }
object h2_2 {
    @JvmStatic fun a() {}
    @JvmStatic fun a(l: e5, s: String?, b: Boolean, w: w1_2) {}
    @JvmStatic fun b(l: e5, s: String?, b: Boolean, w: w1_2) {}
    class b_2 {
        object a { @JvmStatic fun a(view: WebView) {} }
        companion object { @JvmStatic fun a(o: f2_2, asset: b_2, handler: Handler) {} }
    }
}
object hd { @JvmStatic fun a(map: Map<*, *>) {} }
class ib { companion object { @JvmStatic fun a(o: ib, s: String?) {} } }
object `ib$h` {
    @JvmStatic fun a(c: GeolocationPermissions.Callback, origin: String?, d: DialogInterface, which: Int) {}
    @JvmStatic fun b(c: GeolocationPermissions.Callback, origin: String?, d: DialogInterface, which: Int) {}
    @JvmStatic fun b(r: JsResult, d: DialogInterface, which: Int) {}
    @JvmStatic fun a(v: View, e: MotionEvent): Boolean = false
}
class ie
class j1_2 { companion object { @JvmStatic fun a(o: j1_2) {} } }
class j8_2 { companion object { @JvmStatic fun a(x: Any?, o: j8_2) {} } }
class m1_2 { companion object { @JvmStatic fun a(o: m1_2, i: ib, n: Int) {}; @JvmStatic fun e(o: m1_2) {} } }
class n6_2 { companion object { @JvmStatic fun a(o: n6_2) {}; @JvmStatic fun a(o: n6_2, b: b2_2) {}; @JvmStatic fun b(o: n6_2) {}; @JvmStatic fun c(o: n6_2) {} } }
object o2_2 { @JvmStatic fun a() {} }
object o3_2 { @JvmStatic fun E() {}; @JvmStatic fun G() {}; @JvmStatic fun I() {}; @JvmStatic fun K() {} }
class o4_2 { companion object { @JvmStatic fun a(o: o4_2) {} } }
class o8_2 { companion object { @JvmStatic fun a(o: o8_2, w: w8_2, parent: ViewGroup) {}; @JvmStatic fun b(ref: WeakReference<*>) {} } }
class oe { companion object { @JvmStatic fun a(o: oe) {} } }
object pd { @JvmStatic fun b(i: InMobiUnifiedIdInterface, payload: JSONObject?, error: Error?) {} }
class qe { companion object { @JvmStatic fun a(config: AdConfig.WebAssetCacheConfig, o: qe, context: Context) {} } }
class rb { companion object { @JvmStatic fun a(o: rb, t: tb) {} } }
object rc { @JvmStatic fun b(s: String?, map: Map<*, *>, t: tc) {} }
class s7_2 { companion object { @JvmStatic fun a(o: s7_2) {} } }
class sa { companion object { @JvmStatic fun a(ref: Ref.BooleanRef, o: sa?, result: Int) {} } }
class tb
class tc
class u7_2 { companion object { @JvmStatic fun a(o: u7_2, v: View) {} } }
class v1_2 { companion object { @JvmStatic fun a(o: v1_2) {} } }
class `w0$c` { companion object { @JvmStatic fun a(context: Context, o: `w0$c`) {} } }
class w1_2
class w2_2 { companion object { @JvmStatic fun a(o: w2_2) {} } }
class w7_2 { companion object { @JvmStatic fun b(o: w7_2) {} } }
class w8_2
object we { @JvmStatic fun b() {} }
open class b2_2(@JvmField val cause: Exception?)
fun interface p5_2 { fun a(error: b2_2) }
