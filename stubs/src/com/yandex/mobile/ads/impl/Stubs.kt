// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (com.yandex.mobile.ads.impl): only the members the project calls.
package com.yandex.mobile.ads.impl

import android.os.Bundle

interface ui {
    fun interface a_2 { fun fromBundle_3(bundle: Bundle): ui }
}

class no0 : ui {
    object h_2 { @JvmStatic fun b(bundle: Bundle): ui = no0() }
}
