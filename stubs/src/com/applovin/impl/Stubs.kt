// Stand-in for the AppLovin SDK's obfuscated internals (com.applovin.impl): only the members the project calls.
package com.applovin.impl

import android.net.Uri

class k8_2

class tl

interface o8_2 {
    fun a(): Array<k8_2>
    fun a(uri: Uri, responseHeaders: Map<String, List<String>>): Array<k8_2>
}

class V4 {
    companion object {
        @JvmStatic fun a(factory: o8_2, uri: Uri?, responseHeaders: Map<*, *>?): Array<k8_2> = factory.a()
    }
}

class ii {
    companion object {
        @JvmStatic fun c(): Array<k8_2> = arrayOf(k8_2())
    }
}
