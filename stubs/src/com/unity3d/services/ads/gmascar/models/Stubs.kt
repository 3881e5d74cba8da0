// Stand-in for the Unity Ads GMA scar models: only the members the project calls.
package com.unity3d.services.ads.gmascar.models

class BiddingSignals
