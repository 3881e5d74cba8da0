// Stand-in for the AppLovin SDK's obfuscated internals (com.applovin.impl): only the members the project calls.
package com.applovin.impl

import android.net.Uri
import android.os.Bundle

interface k8_2
interface o8_2 {
    fun a(): Array<k8_2>
    fun a(uri: Uri, responseHeaders: Map<String, List<String>>): Array<k8_2>
}
class V4 { companion object { @JvmStatic fun a(factory: o8_2, uri: Uri, responseHeaders: Map<String, List<String>>): Array<k8_2> = emptyArray() } }
class hg { companion object { @JvmStatic fun c(): Array<k8_2> = emptyArray() } }
class v8_2 { companion object { @JvmStatic fun d(): Array<k8_2> = emptyArray() } }
interface o2_2 { fun interface a_2 { fun a(bundle: Bundle): o2_2 } }
class nh(bundle: Bundle) : o2_2
class f9_2 : o2_2 { companion object { @JvmStatic fun b(bundle: Bundle): o2_2 = f9_2() } }
class po : o2_2 { companion object { @JvmStatic fun b(bundle: Bundle): o2_2 = po() } }
class uo : o2_2 { companion object { @JvmStatic fun c(bundle: Bundle): o2_2 = uo() } }
interface tl
class ge { companion object { @JvmStatic fun z(value: tl): Any? = null } }
class pe
class am { companion object { @JvmStatic fun e(target: am, value: pe) {} } }
class p9_2 { companion object { @JvmStatic fun i(view: com.applovin.impl.adview.g_2, action: Runnable) {} } }
class we { fun interface a_2 { fun a_7(value: Any?): Any? } }
class ye { companion object { @JvmStatic fun b(value: Long): Any? = null } }
