// Stand-in for the InMobi SDK's obfuscated internals (com.inmobi.media): only the members the project calls.
package com.inmobi.media

open class b2_2(@JvmField val cause: Exception?)
fun interface p5_2 { fun a(error: b2_2) }
