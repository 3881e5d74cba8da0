/*
 * Bundles many single-method interfaces into one class. Its integer type field picks the branch
 * inside validate and isValid, while every other override ignores type and forwards straight to a
 * static helper or factory. validate casts its argument according to type before checking a range
 * or length, so a value of the wrong class throws ClassCastException instead of returning false.
 * isValid needs at least one element for every type. The companion builds a Kotlin property
 * reference through a supplied ReflectionFactory.
 */
package app.dispatch

import android.os.Bundle

import com.applovin.impl.b5_2
import com.applovin.impl.o2_2
import com.appodeal.ads.segments.c_2
import com.appodeal.ads.segments.h_2
import com.yandex.mobile.ads.impl.kc0
import com.yandex.mobile.ads.impl.uv

import events.ListenerRegistry
import targeting.SegmentRules
import validation.ListValidator
import validation.ValueValidator

import io.bidmachine.media3.common.AdPlaybackState
import io.bidmachine.media3.common.Bundleable

import java.lang.reflect.Constructor

import kotlin.reflect.KProperty1

class BundleableHandler(@JvmField val type: Int) : ListenerRegistry.Event, ValueValidator, ListValidator, o2_2.a_2,
    c_2, kc0.a_2, uv.a_2.a_3, Bundleable.Creator<Bundleable> {
    override fun a(value: Bundle): o2_2 {
        return b5_2.b(value)
    }

    /**
     * Type 1 accepts a Double from 0.0 to 1.0 inclusive, so 1.0 passes and 1.0001 fails. Types 5
     * and 7 need a non-empty String. Every other type, listed or not, needs a non-negative Long.
     */
    override fun validate(value: Any): Boolean {
        return when (type) {
            1 -> (value as Double).let { it >= 0.0 && it <= 1.0 }
            2 -> (value as Long) >= 0
            5 -> (value as String).length >= 1
            7 -> (value as String).length >= 1
            8 -> (value as Long) >= 0
            10 -> (value as Long) >= 0
            else -> (value as Long) >= 0
        }
    }

    override fun fromBundle_2(value: Bundle): Bundleable {
        return AdPlaybackState.a(value)
    }

    override fun invoke(value: Any) {
        (value as PlaybackEventListener).javaClass
    }

    override fun isValid(value: List<*>): Boolean {
        return when (type) {
            3 -> value.size >= 1
            4 -> value.size >= 1
            6 -> value.size >= 1
            9 -> value.size >= 1
            11 -> value.size >= 1
            12 -> value.size >= 1
            else -> value.size >= 1
        }
    }
    constructor(eventInfo: PlaybackEventListener.EventInfo, error: Exception) : this(0)

    override fun a_7(): Constructor<*> {
        return uv.e()
    }

    override fun a(value: Int, value1: Int, value2: Int, value3: Int, value4: Int): Boolean {
        return kc0.c(value, value1, value2, value3, value4)
    }

    override fun a(rule: h_2, value: Any): Boolean {
        return SegmentRules.isEqual(rule, value)
    }

    companion object {
        @JvmStatic
        fun propertyReference(owner: Class<*>, name: String, signature: String, flags: Int, factory: kotlin.jvm.internal.ReflectionFactory): KProperty1<*, *> {
            return factory.property1(kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, flags))
        }
    }
}
