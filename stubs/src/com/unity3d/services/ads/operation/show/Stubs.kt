// Stand-in for the Unity Ads SDK's show operations (com.unity3d.services.ads.operation.show): only the members the project calls.
package com.unity3d.services.ads.operation.show

import com.unity3d.ads.UnityAds

class ShowOperationState {
    companion object {
        @JvmStatic fun b(s: ShowOperationState, m: String) {}
        @JvmStatic fun c(s: ShowOperationState, e: UnityAds.UnityAdsShowError, message: String?) {}
    }
}
