// Stand-in for the Amazon APS SDK's ad view and web bridge (com.amazon.aps.ads.util.adview): only the members the project calls.
package com.amazon.aps.ads.util.adview

class ApsAdViewImpl { companion object { @JvmStatic fun f(v: ApsAdViewImpl, s: String?) {} } }
class ApsAdViewWebBridge { companion object { @JvmStatic fun a(b: ApsAdViewWebBridge, s: String) {} } }
