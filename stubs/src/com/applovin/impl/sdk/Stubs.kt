// Stand-in for the AppLovin SDK's obfuscated core (com.applovin.impl.sdk): only the members the project calls.
package com.applovin.impl.sdk

import android.app.Activity
import com.applovin.sdk.AppLovinSdk
import android.adservices.topics.GetTopicsRequest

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
class p_2 { fun a(tag: String?, message: String) {} }
class s_2 { companion object { @JvmStatic fun d(target: s_2, request: GetTopicsRequest) {} } }
