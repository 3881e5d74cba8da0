// Stand-in for the Unity Ads SDK's implementation (com.unity3d.services.ads): only the members the project calls.
package com.unity3d.services.ads

import com.unity3d.ads.IUnityAdsTokenListener

object UnityAdsImplementation { @JvmStatic fun a(l: IUnityAdsTokenListener) {} }
