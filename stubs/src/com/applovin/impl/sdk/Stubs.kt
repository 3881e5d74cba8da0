// Stand-in for the AppLovin SDK's obfuscated internals (com.applovin.impl.sdk): only the members the project calls.
package com.applovin.impl.sdk

import android.adservices.topics.GetTopicsRequest

class p_2 { fun a(tag: String?, message: String) {} }
class s_2 { companion object { @JvmStatic fun d(target: s_2, request: GetTopicsRequest) {} } }
