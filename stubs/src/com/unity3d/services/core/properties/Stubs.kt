// Stand-in for the Unity Ads SDK's properties (com.unity3d.services.core.properties): only the members the project calls.
package com.unity3d.services.core.properties

import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds

object SdkProperties { @JvmStatic fun a(l: IUnityAdsInitializationListener, e: UnityAds.UnityAdsInitializationError, message: String?) {} }
