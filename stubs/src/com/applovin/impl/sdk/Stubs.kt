// Stand-in for the AppLovin SDK's obfuscated core (com.applovin.impl.sdk): only the members the project calls.
package com.applovin.impl.sdk

import android.app.Activity
import com.applovin.sdk.AppLovinSdk

class b_2 { companion object { @JvmStatic fun a(o: b_2) {} } }
class i_2 { companion object { @JvmStatic fun d(i: i_2, a: Activity) {} } }
class j_2 {
    companion object {
        @JvmStatic fun h(o: j_2) {}
        @JvmStatic fun i(o: j_2, l: AppLovinSdk.SdkInitializationListener) {}
        @JvmStatic fun l(o: j_2) {}
        @JvmStatic fun m(o: j_2) {}
        @JvmStatic fun s(j: j_2, l: AppLovinSdk.SdkInitializationListener) {}
    }
}
