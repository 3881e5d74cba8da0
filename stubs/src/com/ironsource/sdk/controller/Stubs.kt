// Stand-in for the ironSource SDK's obfuscated controller internals: only the members the project calls.
package com.ironsource.sdk.controller

class v_2 { companion object { @JvmStatic fun i(v: v_2, s: String) {} } }
