/*
 * Gathers several unrelated callback roles into one class whose kind field selects the rule used
 * by validate. fromBundle rebuilds a MediaEntry.Request from a Bundle, accept reports DRM keys as
 * loaded on the dispatcher it receives, and the two a overloads delegate to static helpers. The
 * secondary constructor sets kind to 1, so such instances take the else branch of validate and
 * need a positive Long.
 */
package app.bundle

import analytics.AnalyticsObserver
import events.EventDetails
import util.ListenerGroup
import validation.ListValidator
import validation.ValueValidator

import android.net.Uri
import android.os.Bundle

import com.applovin.impl.V4
import com.applovin.impl.hg
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2

import io.bidmachine.media3.common.util.Consumer
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener

class Dispatcher(
    @JvmField val kind: Int
) :
    Bundled.Creator,
    ListenerGroup.Event,
    ValueValidator,
    ListValidator,
    o8_2,
    Consumer<Any> {

    constructor(
        eventInfo: AnalyticsObserver.EventInfo,
        source: EventSource,
        details: EventDetails
    ) : this(1)

    override fun fromBundle(bundle: Bundle): Bundled {

        val builder = MediaEntry.Request.Builder()

        // Each field is read without a default, so a missing key leaves that builder field null
        // rather than failing.
        builder.mediaUri = bundle.getParcelable<Uri>(MediaEntry.Request.KEY_MEDIA_URI)

        builder.query = bundle.getString(MediaEntry.Request.KEY_QUERY)

        builder.extras = bundle.getBundle(MediaEntry.Request.KEY_EXTRAS)

        return MediaEntry.Request(builder)
    }

    override fun a(): Array<k8_2> = hg.c()

    override fun a(uri: Uri, headers: Map<String, List<String>>) = V4.a(this, uri, headers)

    override fun accept(t: Any) {
        (t as DrmSessionEventListener.EventDispatcher).drmKeysLoaded()
    }

    /**
     * The value's type must match the kind or the cast throws ClassCastException; kind 3 accepts
     * 0.0 and 1.0 but rejects 1.01, and kind 8 accepts 0L while the else branch rejects it.
     */
    override fun validate(value: Any): Boolean = when (kind) {
        2 -> (value as String).length >= 1
        3 -> (value as Double) in 0.0..1.0
        4 -> (value as String).length >= 1
        5 -> (value as String).length >= 1
        6 -> (value as String).length >= 1
        7 -> (value as Double) in 0.0..1.0
        8 -> (value as Long) >= 0
        9 -> (value as Long) >= 0
        10 -> (value as Double) > 0.0
        14 -> (value as String).length >= 1
        else -> (value as Long) > 0
    }

    override fun invoke(value: Any) {
        (value as AnalyticsObserver).javaClass
    }

    override fun isValid(value: List<*>): Boolean = when (kind) {
        11 -> value.size >= 1
        12 -> value.size >= 1
        13 -> value.size >= 1
        else -> value.size >= 1
    }
}
