// Stand-in for the Unity Ads SDK's public API (com.unity3d.ads): only the members the project calls.
package com.unity3d.ads

interface IUnityAdsInitializationListener { fun onInitializationComplete() }
interface IUnityAdsTokenListener
class UnityAds { class UnityAdsInitializationError; class UnityAdsShowError }
