// Stand-in for AppLovin's obfuscated ExoPlayer UI copy (com.applovin.exoplayer2.ui): only the members the project calls.
package com.applovin.exoplayer2.ui

class b_2 { companion object { @JvmStatic fun b(v: b_2) {} } }
class d_2 { fun a() {} }
