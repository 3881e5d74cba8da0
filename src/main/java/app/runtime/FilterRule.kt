/*
 * One class serves several interfaces, and its kind, set at construction, picks the rule used by
 * the two validators. Every other member acts the same for all kinds. Bundle restore always builds
 * live playback settings, execute reports a click to the callback, and isEnabled is always true.
 */
package app.runtime

import android.os.Bundle

import app.bundle.BundleValue
import app.bundle.MediaEntry
import app.dispatch.DispatchListener
import app.toggle.Toggle
import app.util.ListenerSet
import app.validation.ListValidator
import app.validation.ValueValidator

import com.yandex.mobile.ads.impl.no0
import com.yandex.mobile.ads.impl.ui

import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable

class FilterRule(val kind: Int) : BundleValue.Creator, ListenerSet.Event, ValueValidator, ListValidator, ui.a_2, Executable<Any?>, Toggle {

    override fun isEnabled(): Boolean = true

    /**
     * The value is cast first, so a wrong-typed or null value throws rather than returning false.
     * Kinds 3, 6 and 10 need a non-empty String, so kind 3 with "" gives false, and any other kind
     * needs a non-negative Long.
     */
    override fun isValidValue(value: Any?): Boolean = when (kind) {
        3 -> (value as String).length >= 1
        6 -> (value as String).length >= 1
        10 -> (value as String).length >= 1
        else -> (value as Long) >= 0
    }

    override fun execute(value: Any?) {
        (value as AdProcessCallback).processClicked()
    }
    /**
     * Ignores its arguments and builds kind 2, which no when lists, so each else branch applies.
     */
    constructor(source: DispatchListener.Source, enabled: Boolean, count: Int) : this(2)

    override fun fromBundle_3(bundle: Bundle): ui = no0.h_2.b(bundle)

    override fun invoke(listener: Any?) {
        (listener as DispatchListener).javaClass
    }

    /**
     * Every kind gives the same result: true exactly when the list has at least one element.
     */
    override fun isValid(list: List<*>): Boolean = when (kind) {
        4 -> list.size >= 1
        5 -> list.size >= 1
        7 -> list.size >= 1
        8 -> list.size >= 1
        9 -> list.size >= 1
        12 -> list.size >= 1
        13 -> list.size >= 1
        14 -> list.size >= 1
        15 -> list.size >= 1
        16 -> list.size >= 1
        else -> list.size >= 1
    }

    /**
     * Each key absent from the bundle reads as the default shown beside it, so even an empty
     * bundle yields settings. The arguments go in this order: target, min and max offset, then min
     * and max speed.
     */
    override fun fromBundle(bundle: Bundle): BundleValue {
        return MediaEntry.LiveSettings(
            bundle.getLong(MediaEntry.LiveSettings.KEY_TARGET_OFFSET, -9223372036854775807L),
            bundle.getLong(MediaEntry.LiveSettings.KEY_MIN_OFFSET, -9223372036854775807L),
            bundle.getLong(MediaEntry.LiveSettings.KEY_MAX_OFFSET, -9223372036854775807L),
            bundle.getFloat(MediaEntry.LiveSettings.KEY_MIN_SPEED, -3.4028235E38f),
            bundle.getFloat(MediaEntry.LiveSettings.KEY_MAX_SPEED, -3.4028235E38f)
        )
    }

    companion object {
        @JvmStatic
        fun createBuilder(s: String, name: String): StringBuilder {
            return StringBuilder()
        }
    }
}
