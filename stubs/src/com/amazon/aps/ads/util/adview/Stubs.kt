// Stand-in for the Amazon APS SDK's web bridge: only the members the project calls.
package com.amazon.aps.ads.util.adview

class ApsAdViewWebBridge { companion object { @JvmStatic fun a(b: ApsAdViewWebBridge, s: String) {} } }
