/*
 * Rebuilds one of two types from a Bundle, chosen by kind. Kind 0 yields a j0_2.a_2 holding a Uri,
 * and any other kind yields an x4.v_2 built from a nested group bundle and an int array. d checks
 * one value by kind, accepting non-empty Strings for kinds 2, 4, 5, 8, 11 and 12 and non-negative
 * Longs otherwise. isValid requires a non-empty list.
 */
package app.bundle

import J3.g_2
import J3.j0_2
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import com.yandex.mobile.ads.impl.no0
import com.yandex.mobile.ads.impl.ui
import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable

/**
 * One class serving several small callbacks; [kind] selects which of them an instance stands for.
 * As a bundle creator it rebuilds either a [j0_2.a_2] (kind 0) or an [x4.v_2].
 */
class UriBundleReader(
    @JvmField val kind: Int
) : g_2.a_2, D6.x_2, D6.q_2, ui.a_2, Executable<Any?> {
    override fun d(value: Any?): Boolean {
        return when (this.kind) {
            2 -> (value as String).length >= 1
            3 -> (value as Long) >= 0L
            4 -> (value as String).length >= 1
            5 -> (value as String).length >= 1
            8 -> (value as String).length >= 1
            11 -> (value as String).length >= 1
            12 -> (value as String).length >= 1
            14 -> (value as Long) >= 0L
            else -> (value as Long) >= 0L
        }
    }

    override fun execute(callback: Any?) {
        (callback as AdProcessCallback).processDestroy()
    }

    override fun fromBundle_3(bundle: Bundle): ui {
        return no0.b(bundle)
    }

    override fun isValid(list: List<*>): Boolean {
        return when (this.kind) {
            6 -> list.size >= 1
            7 -> list.size >= 1
            9 -> list.size >= 1
            10 -> list.size >= 1
            13 -> list.size >= 1
            else -> list.size >= 1
        }
    }

    override fun fromBundle(bundle: Bundle): g_2 {
        when (this.kind) {
            0 -> {
                val uri = bundle.getParcelable<Parcelable>(j0_2.a_2.c) as Uri?
                uri!!.javaClass
                val builder = j0_2.a_2.a_3()
                builder.a = uri
                return j0_2.a_2(builder)
            }

            else -> {
                val groupBundle = bundle.getBundle(x4.v_2.d)
                // Both the group bundle and the int array are required, and either one being
                // absent throws at its !! before x4.v_2 is constructed.
                groupBundle!!.javaClass
                val group = i4.H_2.j.fromBundle(groupBundle) as i4.H_2
                val intArray = bundle.getIntArray(x4.v_2.f)
                intArray!!.javaClass
                return x4.v_2(group, H4.a_2.N(intArray))
            }
        }
    }

    companion object {
        @JvmStatic
        fun subSequenceText(endBase: Int, endOffset: Int, start: Int, text: String): String {
            // The end index is endBase plus endOffset. For text "abcdefg", start 2, endBase 5 and
            // endOffset 1 the result is "cdef", and indices outside the text throw.
            return text.subSequence(start, endBase + endOffset).toString()
        }
    }
}
