// Stand-in for the Unity Ads SDK's video player (com.unity3d.services.ads.video): only the members the project calls.
package com.unity3d.services.ads.video

class VideoPlayerView { fun setAudioFocusRequest(focus: Int) {} }
