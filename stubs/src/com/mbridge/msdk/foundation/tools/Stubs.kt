// Stand-in for the Mintegral SDK's logger (com.mbridge.msdk.foundation.tools): only the members the project calls.
package com.mbridge.msdk.foundation.tools

object ad {
    @JvmStatic fun a(tag: String, message: String) {}
    @JvmStatic fun b(tag: String, message: String) {}
}
