// Stand-in for the InMobi SDK's obfuscated controllers (com.inmobi.ads.controllers): only the members the project calls.
package com.inmobi.ads.controllers

import com.inmobi.media.ib

class a_2 { companion object { @JvmStatic fun b(controller: a_2, value: ib) {} } }
