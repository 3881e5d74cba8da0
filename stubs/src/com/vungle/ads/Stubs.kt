// Stand-in for the Vungle SDK's obfuscated internals (com.vungle.ads): only the members the project calls.
package com.vungle.ads

class O_2
object `O_2$b` { @JvmStatic fun d(o: O_2) {}; @JvmStatic fun e(o: O_2) {} }
class o0_2
class o_2 { object b { @JvmStatic fun d(o: o_2) {} } }
class s_2 { companion object { @JvmStatic fun a(o: s_2, e: o0_2) {}; @JvmStatic fun b(o: s_2) {} } }
class u_2
object `u_2$a` { @JvmStatic fun c(o: u_2) {}; @JvmStatic fun g(o: u_2) {} }
