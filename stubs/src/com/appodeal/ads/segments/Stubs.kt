// Stand-in for Appodeal's obfuscated segment rules (com.appodeal.ads.segments): only the members the project calls.
package com.appodeal.ads.segments

fun interface c_2 { fun a(rule: h_2, value: Any): Boolean }
class h_2(@JvmField val c: Any, @JvmField val d: Int)
