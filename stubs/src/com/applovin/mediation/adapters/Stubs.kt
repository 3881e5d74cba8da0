// Stand-in for the AppLovin mediation adapters (com.applovin.mediation.adapters): only the members the project calls.
package com.applovin.mediation.adapters

import com.applovin.sdk.AppLovinAd

class AppLovinAdapterAdViewListener {
    companion object { @JvmStatic fun a(listener: AppLovinAdapterAdViewListener, ad: AppLovinAd) {} }
}
