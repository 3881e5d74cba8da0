// Stand-in for the Mintegral SDK's report internals (com.mbridge.msdk.foundation.same.report): only the members the project calls.
package com.mbridge.msdk.foundation.same.report

class k_2 { class a_2(val name: String?) { fun a() = k_2() } }
