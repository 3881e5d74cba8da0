// Stand-in for the Vungle SDK's obfuscated platform internals: only the members the project calls.
package com.vungle.ads.internal.platform

class a_2 { companion object { @JvmStatic fun a(p: a_2, c: c1.a_2) {} } }
