// Stand-in for the Appodeal SDK's utilities (com.appodeal.ads.utils): only the members the project calls.
package com.appodeal.ads.utils

object Log {
    @JvmStatic fun log(tag: String?, event: String?, level: LogLevel?) {}
    enum class LogLevel { verbose }
}
class k_2 { class a_2 { fun d() {} } }
