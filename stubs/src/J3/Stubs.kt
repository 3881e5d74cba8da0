// Stand-in for an obfuscated androidx.media3 copy (package J3: Format, MediaItem, Timeline.Window, ratings): only the members the project calls.
package J3

import android.net.Uri
import android.os.Bundle
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.metadata.Metadata

interface g_2 { fun interface a_2 { fun fromBundle(bundle: Bundle): g_2 } }
interface q { fun interface a_2 { fun apply(value: Any?): Any? } }
class N0_2 { interface c_2 { fun onRenderedFirstFrame() {} } }

abstract class R0_2 : g_2 { companion object { const val b = "R0_2.b" } }

class e0_2 private constructor(@JvmField val rated: Boolean, @JvmField val thumbsUp: Boolean) : R0_2() {
    constructor() : this(false, false)
    constructor(thumbsUp: Boolean) : this(true, thumbsUp)
    companion object { const val g = "e0_2.g"; const val h = "e0_2.h" }
}

class b0_2(a: a_2) : g_2 {
    @JvmField val b = a.a; @JvmField val c = a.b; @JvmField val d = a.c; @JvmField val f = a.d; @JvmField val g = a.e
    @JvmField val h = a.f; @JvmField val i = a.g; @JvmField val k = a.h; @JvmField val l = a.i; @JvmField val m = a.j
    @JvmField val n = a.k; @JvmField val o = a.l; @JvmField val p = a.m; @JvmField val q = a.n; @JvmField val r = a.o
    @JvmField val s = a.p; @JvmField val t = a.q; @JvmField val u = a.r; @JvmField val v = a.s; @JvmField val w = a.t
    @JvmField val x = a.u; @JvmField val y = a.v; @JvmField val z = a.w; @JvmField val A = a.x; @JvmField val B = a.y
    @JvmField val C = a.z; @JvmField val D = a.A; @JvmField val E = a.B; @JvmField val F = a.C; @JvmField val G_3 = a.D
    @JvmField val H = a.E; @JvmField val I = a.F

    class a_2 {
        @JvmField var a: String? = null; @JvmField var b: String? = null; @JvmField var c: String? = null
        @JvmField var h: String? = null; @JvmField var j: String? = null; @JvmField var k: String? = null
        @JvmField var d = -1; @JvmField var e = -1; @JvmField var f = -1; @JvmField var g = -1; @JvmField var l = -1
        @JvmField var p = -1; @JvmField var q = -1; @JvmField var s = -1; @JvmField var v = -1; @JvmField var x = -1
        @JvmField var y = -1; @JvmField var z = -1; @JvmField var A = -1; @JvmField var B = -1; @JvmField var C = -1
        @JvmField var D = -1; @JvmField var E = -1; @JvmField var F = -1
        @JvmField var i: Metadata? = null; @JvmField var m: List<ByteArray> = emptyList(); @JvmField var n: DrmInitData? = null
        @JvmField var o = -1L; @JvmField var r = -1f; @JvmField var t = -1f; @JvmField var u: ByteArray? = null
        @JvmField var w: B4.c_2? = null
    }

    companion object {
        @JvmField val K = b0_2(a_2())
        const val L = "L"; const val M = "M"; const val N = "N"; const val O = "O"; const val P = "P"; const val Q = "Q"
        const val R = "R"; const val S = "S"; const val T = "T"; const val U = "U"; const val V = "V"; const val W = "W"
        const val X = "X"; const val Y = "Y"; const val Z = "Z"; const val a0 = "a0"; const val b0 = "b0"; const val c0 = "c0"
        const val d0 = "d0"; const val e0 = "e0"; const val f0 = "f0"; const val g0 = "g0"; const val h0 = "h0"
        const val i0 = "i0"; const val j0 = "j0"; const val k0 = "k0"; const val l0 = "l0"; const val m0 = "m0"
        const val n0 = "n0"; const val o0 = "o0"; const val p0 = "p0"; const val q0 = "q0"
    }
}

class j0_2 : g_2 {
    class a_2(builder: a_3) : g_2 {
        @JvmField val uri: Uri? = builder.a
        class a_3 { @JvmField var a: Uri? = null }
        companion object { const val c = "j0_2.a_2.c" }
    }

    open class b_2(builder: a_2) : g_2 {
        @JvmField val b = builder.a; @JvmField val c = builder.b
        @JvmField val d = builder.c; @JvmField val f = builder.d; @JvmField val g = builder.e

        class a_2 {
            @JvmField var a = 0L; @JvmField var b = Long.MIN_VALUE
            @JvmField var c = false; @JvmField var d = false; @JvmField var e = false
        }

        companion object {
            @JvmField val h = b_2(a_2())
            const val i = "b_2.i"; const val j = "b_2.j"; const val k = "b_2.k"; const val l = "b_2.l"; const val m = "b_2.m"
        }
    }

    class c_2(builder: b_2.a_2) : b_2(builder)
    class e_2 : g_2 { companion object { @JvmField val n = g_2.a_2 { e_2() } } }

    /**
     * p ignores the bundle and always returns a new empty instance, unlike media3 creators, which
     * rebuild the object from the bundle's fields.
     */
    companion object { @JvmField val i = j0_2(); @JvmField val p = g_2.a_2 { j0_2() } }
}

class a1_2 {
    class c_2 : g_2 {
        @JvmField var uid: Any? = null; @JvmField var mediaItem: j0_2? = null; @JvmField var manifest: Any? = null
        @JvmField var presentationStartTimeMs = 0L; @JvmField var windowStartTimeMs = 0L; @JvmField var epochOffsetMs = 0L
        @JvmField var seekable = false; @JvmField var dynamic = false; @JvmField var liveConfiguration: j0_2.e_2? = null
        @JvmField var defaultPositionUs = 0L; @JvmField var durationUs = 0L; @JvmField var firstPeriodIndex = 0
        @JvmField var lastPeriodIndex = 0; @JvmField var positionInFirstPeriodUs = 0L; @JvmField var n = false

        /**
         * This stub only copies the arguments and returns nothing, whereas media3's
         * Timeline.Window.set also sets its live and placeholder flags and returns the window.
         */
        fun b(
            uid: Any, mediaItem: j0_2, manifest: Any?, presentationStartTimeMs: Long, windowStartTimeMs: Long,
            epochOffsetMs: Long, seekable: Boolean, dynamic: Boolean, liveConfiguration: j0_2.e_2?, defaultPositionUs: Long,
            durationUs: Long, firstPeriodIndex: Int, lastPeriodIndex: Int, positionInFirstPeriodUs: Long
        ) {
            this.uid = uid; this.mediaItem = mediaItem; this.manifest = manifest
            this.presentationStartTimeMs = presentationStartTimeMs; this.windowStartTimeMs = windowStartTimeMs
            this.epochOffsetMs = epochOffsetMs; this.seekable = seekable; this.dynamic = dynamic
            this.liveConfiguration = liveConfiguration; this.defaultPositionUs = defaultPositionUs; this.durationUs = durationUs
            this.firstPeriodIndex = firstPeriodIndex; this.lastPeriodIndex = lastPeriodIndex
            this.positionInFirstPeriodUs = positionInFirstPeriodUs
        }

        companion object {
            @JvmField val u = Any()
            const val w = "c_2.w"; const val x = "c_2.x"; const val y = "c_2.y"; const val z = "c_2.z"; const val A = "c_2.A"
            const val B = "c_2.B"; const val C = "c_2.C"; const val D = "c_2.D"; const val E = "c_2.E"; const val F = "c_2.F"
            const val G = "c_2.G"; const val H = "c_2.H"; const val I = "c_2.I"
        }
    }
}
