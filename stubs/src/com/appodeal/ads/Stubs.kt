// Stand-in for the Appodeal SDK's obfuscated internals (com.appodeal.ads): only the members the project calls.
package com.appodeal.ads

import android.os.Handler
import android.os.Looper

class D0_2
class k1_2
interface NativeCallbacks { fun onNativeLoaded() }
object O1_2 { @JvmField val a: Handler = Handler(Looper.getMainLooper()) }
class TestActivity { companion object { @JvmField var n = 0 } }
class U1_2 {
    val a_6 = Notifier()
    class Notifier { fun a(request: k1_2, ad: D0_2) {}; fun c(request: k1_2, ad: D0_2) {} }
}
class x2_2 { @JvmField var a: NativeCallbacks? = null }
