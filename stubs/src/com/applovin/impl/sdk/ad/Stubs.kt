// Stand-in for the AppLovin SDK's obfuscated ad internals (com.applovin.impl.sdk.ad): only the members the project calls.
package com.applovin.impl.sdk.ad

import com.applovin.impl.tl

class b_2 {
    companion object {
        @JvmStatic fun S(value: tl): Any? = null
        @JvmStatic fun G(value: tl): Any? = null
        @JvmStatic fun x(value: tl): Any? = null
    }
}
