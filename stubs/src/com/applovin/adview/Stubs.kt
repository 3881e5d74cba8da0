// Stand-in for the AppLovin SDK's ad views (com.applovin.adview): only the members the project calls.
package com.applovin.adview

class AppLovinAdView
interface AppLovinAdViewEventListener
class AppLovinFullscreenActivity { companion object { @JvmStatic fun a(a: AppLovinFullscreenActivity) {} } }
