// Stand-in for ExoPlayer's AdPlaybackState, used with obfuscated members: only the members the project calls.
package com.google.android.exoplayer2.source.ads

import app.bundle.BundleValue

class AdPlaybackState(val adsId: Any?, val adGroups: Array<a_2>, val adResumePositionUs: Long, val contentDurationUs: Long, val removedAdGroupCount: Int) : BundleValue {
    class a_2(val timeUs: Long) : BundleValue {
        companion object { @JvmField val s = BundleValue.Creator { a_2(it.getLong("0")) } }
    }

    companion object {
        const val k = "1"
        const val l = "2"
        const val m = "3"
        const val n = "4"
    }
}
