// Stand-in for the Vungle SDK's obfuscated presenter internals: only the members the project calls.
package com.vungle.ads.internal.presenter

class f_2 { companion object {
    @JvmStatic fun g(f: f_2) {}
    @JvmStatic fun f(f: f_2) {}
    @JvmStatic fun d(f: f_2) {}
} }
