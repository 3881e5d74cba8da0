// Stand-in for the InMobi SDK's obfuscated internals (com.inmobi.media): only the members the project calls.
package com.inmobi.media

open class b2_2(@JvmField val cause: Exception?)
fun interface p5_2 { fun a(error: b2_2) }
class g6_2 { companion object {
    @JvmStatic fun c(g: g6_2, s: String) {}
    @JvmStatic fun a(g: g6_2, s: String) {}
} }
class n6_2 { companion object { @JvmStatic fun c(n: n6_2) {} } }
class ib
