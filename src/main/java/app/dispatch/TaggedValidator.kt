/*
 * Gathers small callbacks in one class whose tag, set at construction, is read only by the
 * validators. Two members forward to static helpers. The companion reads a binder wrapper from a
 * parcel, appends pairs to a list and logs a throwable's message.
 */
package app.dispatch

import android.os.Parcel
import android.util.Pair

import app.events.ListenerRegistry
import app.validation.ListValidator
import app.validation.ValueValidator

import com.google.android.gms.dynamic.IObjectWrapper
import com.mbridge.msdk.foundation.tools.ad
import com.yandex.mobile.ads.impl.N4_2
import com.yandex.mobile.ads.impl.b60
import com.yandex.mobile.ads.impl.fv
import com.yandex.mobile.ads.impl.na
import com.yandex.mobile.ads.impl.nj
import com.yandex.mobile.ads.impl.vk0
import com.yandex.mobile.ads.impl.yr

// Several small callbacks share this class; [tag] selects the check each validator applies.
class TaggedValidator(val tag: Int) : ListenerRegistry.Event, ListValidator, ValueValidator, vk0.b_2, nj {

    /**
     * The arguments are ignored; tag 0 requires non-negative Longs.
     */
    constructor(eventInfo: EventListener.EventInfo, flag: Boolean, value: Int) : this(0)

    /**
     * The listed tags and the default agree: the list needs at least one element.
     */
    override fun isValid(args: List<*>) = when (tag) {
        4, 5, 6, 8, 9, 10, 11, 12 -> args.size >= 1
        else -> args.size >= 1
    }

    /**
     * Only tag 15 takes a non-empty String; every other tag takes a non-negative Long.
     */
    override fun isValidValue(value: Any?) = when (tag) {
        3, 7, 13, 14 -> (value as Long) >= 0
        15 -> (value as String).length >= 1
        else -> (value as Long) >= 0
    }

    // Only the listener's type is checked.
    override fun invoke(arg: Any?) {
        arg as EventListener
    }

    override fun a(value: yr) = N4_2.a(value)

    override fun a(value: Any?, context: b60) {
        fv.H(value as na, context)
    }

    companion object {
        @JvmStatic
        fun readWrapper(p: Parcel): IObjectWrapper? {
            val wrapper = IObjectWrapper.Stub.asInterface(p.readStrongBinder())
            p.recycle()
            return wrapper
        }

        @JvmStatic
        fun addPair(key: String, value: String, list: ArrayList<Pair<String, String>>) {
            list.add(Pair(key, value))
        }

        @JvmStatic
        fun logError(e: Throwable, builder: StringBuilder, tag: String) {
            ad.a(tag, builder.append(e.message).toString())
        }
    }
}
