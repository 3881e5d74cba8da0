// Stand-in for the Vungle SDK's obfuscated UI internals: only the members the project calls.
package com.vungle.ads.internal.ui

import android.webkit.WebView

class e_2 { companion object { @JvmStatic fun b(e: e_2, w: WebView) {} } }
