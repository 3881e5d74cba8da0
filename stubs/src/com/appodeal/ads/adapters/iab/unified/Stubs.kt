// Stand-in for the Appodeal IAB adapter's obfuscated internals (com.appodeal.ads.adapters.iab.unified): only the members the project calls.
package com.appodeal.ads.adapters.iab.unified

class f_2 {
    fun a() {}
}
