// Stand-in for the AppLovin SDK's obfuscated internals (com.applovin.impl): only the members the project calls.
package com.applovin.impl

import android.net.Uri

interface k8_2

object V4 {
    @JvmStatic fun a(factory: o8_2, uri: Uri, map: Map<*, *>): Array<k8_2> = factory.a()
}

class j9_2 : k8_2 {
    companion object { @JvmStatic fun e(): Array<k8_2> = arrayOf(j9_2()) }
}

class pf : k8_2 {
    companion object { @JvmStatic fun h(): Array<k8_2> = arrayOf(pf()) }
}

object pc {
    @JvmStatic fun d(tag: String, message: String) {}
}
