// Stand-in for the AppLovin SDK's obfuscated ad model (com.applovin.impl.sdk.ad): only the members the project calls.
package com.applovin.impl.sdk.ad

import com.applovin.impl.tl

open class b_2 {
    companion object {
        @JvmStatic fun B(t: tl): Any? = null
        @JvmStatic fun C(t: tl): Any? = null
        @JvmStatic fun I(t: tl): Any = t
        @JvmStatic fun Q(t: tl): Any? = null
        @JvmStatic fun T(ad: b_2, t: tl): Any? = null
        @JvmStatic fun y(t: tl): Any = t
        @JvmStatic fun S(t: tl): Any? = null
        @JvmStatic fun G(t: tl): Any? = null
        @JvmStatic fun x(t: tl): Any? = null
    }
}
