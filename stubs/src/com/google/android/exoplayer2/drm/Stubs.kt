// Stand-in for ExoPlayer 2's obfuscated DRM internals (com.google.android.exoplayer2.drm): only the members the project calls.
package com.google.android.exoplayer2.drm

class e_2 { open class a_2 { fun a() {} } }
