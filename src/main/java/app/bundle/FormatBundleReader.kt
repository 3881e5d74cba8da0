/*
 * Rebuilds a b0_2 from a Bundle by reading each saved key into a b0_2.a_2 builder, then
 * constructing b0_2 from that builder at the end. Every scalar field falls back to the matching
 * value on b0_2.K when its key is missing, so a bundle that carries only some keys still yields a
 * complete object. The other overrides are small. d checks one value by kind (a non-empty String
 * for kinds 2, 3, 5, 8 and 12, a non-negative Long otherwise), isValid requires a non-empty list,
 * and execute and a each forward to one call.
 */
package app.bundle

import J3.b0_2
import J3.g_2
import android.os.Bundle
import android.os.Parcelable
import com.applovin.impl.nh
import com.applovin.impl.o2_2
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.metadata.Metadata
import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable

/**
 * One class serving several small callbacks; [kind] selects which of them an instance stands for.
 * As a bundle creator it rebuilds a [b0_2] from the keys it was saved under.
 */
class FormatBundleReader(
    @JvmField val kind: Int
) : g_2.a_2, D6.x_2, D6.q_2, o2_2.a_2, Executable<Any?> {
    override fun a(bundle: Bundle): o2_2 {
        return nh(bundle)
    }

    override fun d(value: Any?): Boolean {
        return when (this.kind) {
            2 -> (value as String).length >= 1
            3 -> (value as String).length >= 1
            5 -> (value as String).length >= 1
            6 -> (value as Long) >= 0L
            7 -> (value as Long) >= 0L
            8 -> (value as String).length >= 1
            11 -> (value as Long) >= 0L
            12 -> (value as String).length >= 1
            13 -> (value as Long) >= 0L
            14 -> (value as Long) >= 0L
            15 -> (value as Long) >= 0L
            else -> (value as Long) >= 0L
        }
    }

    override fun execute(callback: Any?) {
        (callback as AdProcessCallback).processFillAd()
    }

    override fun fromBundle(bundle: Bundle): g_2 {
        val builder = b0_2.a_2()
        val classLoader = A4.b_2::class.java.classLoader
        A4.Q_2.a
        // The class loader is set before the first read because a Bundle unparcels its contents on
        // first access, and that includes the Metadata and DrmInitData parcelables read below.
        bundle.setClassLoader(classLoader)
        builder.a = bundle.getString(
            b0_2.L, b0_2.K.b
        )
        builder.b = bundle.getString(
            b0_2.M, b0_2.K.c
        )
        builder.c = bundle.getString(
            b0_2.N, b0_2.K.d
        )
        builder.d = bundle.getInt(
            b0_2.O, b0_2.K.f
        )
        builder.e = bundle.getInt(
            b0_2.P, b0_2.K.g
        )
        builder.f = bundle.getInt(
            b0_2.Q, b0_2.K.h
        )
        builder.g = bundle.getInt(
            b0_2.R, b0_2.K.i
        )
        builder.h = bundle.getString(
            b0_2.S, b0_2.K.k
        )
        // A missing Metadata entry falls back to b0_2.K.l, while a stored Parcelable of another
        // type makes the cast throw.
        builder.i = (bundle.getParcelable<Parcelable>(
            b0_2.T
        ) as Metadata?) ?: b0_2.K.l
        builder.j = bundle.getString(
            b0_2.U, b0_2.K.m
        )
        builder.k = bundle.getString(
            b0_2.V, b0_2.K.n
        )
        builder.l = bundle.getInt(
            b0_2.W, b0_2.K.o
        )
        // Byte arrays are stored one per key, named b0_2.X plus an underscore plus the index in
        // base 36, so index 10 reads the key ending in _a.
        val arrayList = ArrayList<ByteArray>()
        run {
            var index = 0
            while (true) {
                val byteArray = bundle.getByteArray(
                    b0_2.X + "_" + Integer.toString(index, 36)
                )
                // Reading stops at the first missing index. Entries 0, 1 and 3 produce a list of
                // two arrays and entry 3 is never read, and an absent index 0 gives an empty list.
                if (byteArray != null) {
                    arrayList.add(byteArray)
                    ++index
                } else {
                    break
                }
            }
        }
        builder.m = arrayList
        // Unlike the scalar fields, DrmInitData has no default and stays null when its key is
        // absent; the byte array read into builder.u behaves the same way.
        builder.n = bundle.getParcelable<Parcelable>(
            b0_2.Y
        ) as DrmInitData?
        builder.o = bundle.getLong(
            b0_2.Z, b0_2.K.r
        )
        builder.p = bundle.getInt(
            b0_2.a0, b0_2.K.s
        )
        builder.q = bundle.getInt(
            b0_2.b0, b0_2.K.t
        )
        builder.r = bundle.getFloat(
            b0_2.c0, b0_2.K.u
        )
        builder.s = bundle.getInt(
            b0_2.d0, b0_2.K.v
        )
        builder.t = bundle.getFloat(
            b0_2.e0, b0_2.K.w
        )
        builder.u = bundle.getByteArray(b0_2.f0)
        builder.v = bundle.getInt(
            b0_2.g0, b0_2.K.y
        )
        val nestedBundle = bundle.getBundle(b0_2.h0)
        // The nested bundle is decoded only when present; otherwise builder.w keeps whatever value
        // the builder started with.
        if (nestedBundle != null) {
            builder.w = B4.c_2.m.fromBundle(nestedBundle) as B4.c_2
        }
        builder.x = bundle.getInt(
            b0_2.i0, b0_2.K.A
        )
        builder.y = bundle.getInt(
            b0_2.j0, b0_2.K.B
        )
        builder.z = bundle.getInt(
            b0_2.k0, b0_2.K.C
        )
        builder.A = bundle.getInt(
            b0_2.l0, b0_2.K.D
        )
        builder.B = bundle.getInt(
            b0_2.m0, b0_2.K.E
        )
        builder.C = bundle.getInt(
            b0_2.n0, b0_2.K.F
        )
        builder.D = bundle.getInt(
            b0_2.p0, b0_2.K.G_3
        )
        builder.E = bundle.getInt(
            b0_2.q0, b0_2.K.H
        )
        builder.F = bundle.getInt(
            b0_2.o0, b0_2.K.I
        )
        return b0_2(builder)
    }

    override fun isValid(list: List<*>): Boolean {
        return when (this.kind) {
            4 -> list.size >= 1
            9 -> list.size >= 1
            else -> list.size >= 1
        }
    }
}
