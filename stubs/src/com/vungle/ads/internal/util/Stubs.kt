// Stand-in for the Vungle SDK's obfuscated utilities (com.vungle.ads.internal.util): only the members the project calls.
package com.vungle.ads.internal.util

class a_2 { companion object { @JvmStatic fun a(o: a_2) {} } }
