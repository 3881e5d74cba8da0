// Stand-in for the Unity Ads SDK's load operations (com.unity3d.services.ads.operation.load): only the members the project calls.
package com.unity3d.services.ads.operation.load

class LoadOperationState { companion object { @JvmStatic fun a(s: LoadOperationState) {} } }
object LoadModuleDecoratorTimeout { @JvmStatic fun a(s: LoadOperationState) {} }
