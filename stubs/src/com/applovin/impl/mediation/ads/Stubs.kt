// Stand-in for the AppLovin SDK's mediation internals (com.applovin.impl.mediation.ads): only the members the project calls.
package com.applovin.impl.mediation.ads

class MaxAdViewImpl { companion object { @JvmStatic fun i(v: MaxAdViewImpl) {} } }
