// Stand-in for the Unity Ads show operation: only the members the project calls.
package com.unity3d.services.ads.operation.show

class ShowOperationState { companion object { @JvmStatic fun b(s: ShowOperationState, m: String) {} } }
