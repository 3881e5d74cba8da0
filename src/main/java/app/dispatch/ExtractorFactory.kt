/*
 * validate and isValid read the type field. The other overrides ignore it and forward to a
 * media-item bundle factory, a static consumer helper or a reflective constructor lookup.
 */
package app.dispatch

import android.os.Bundle

import events.ListenerRegistry
import extractor.Extractor
import extractor.ExtractorsFactory
import mediasource.LoadEventInfo
import mediasource.MediaLoadData
import validation.ListValidator
import validation.ValueValidator

import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.MediaItem
import io.bidmachine.media3.common.util.Consumer

import java.lang.reflect.Constructor

class ExtractorFactory(@JvmField val type: Int) : ListenerRegistry.Event, ExtractorsFactory.ExtensionLoader.ConstructorSupplier, ListValidator,
    ValueValidator, Bundleable.Creator<Bundleable>, Consumer<Any?> {
    override fun accept(value: Any?) {
        io.bidmachine.media3.exoplayer.source.x_2.a(value)
    }

    /**
     * Only type 9 differs: it takes a Long from 0 to 360 inclusive, so 360 passes and 361 fails.
     * Every other type needs a String of length 1 or more, and a non-String throws
     * ClassCastException.
     */
    override fun validate(value: Any): Boolean {
        return when (type) {
            3 -> (value as String).length >= 1
            5 -> (value as String).length >= 1
            7 -> (value as String).length >= 1
            8 -> (value as String).length >= 1
            9 -> (value as Long).let { it >= 0 && it <= 360 }
            15 -> (value as String).length >= 1
            else -> (value as String).length >= 1
        }
    }

    override fun fromBundle_2(value: Bundle): Bundleable {
        return MediaItem.LiveConfiguration.a(value)
    }

    /**
     * The class is loaded by name at call time and narrowed to Extractor. A missing class throws
     * ClassNotFoundException, a class that is not an Extractor throws ClassCastException, and a
     * class with no public no-arg constructor throws NoSuchMethodException.
     */
    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    override fun getConstructor(): Constructor<*> {
        return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(Extractor::class.java).getConstructor()
    }

    override fun invoke(value: Any) {
        (value as PlaybackEventListener).javaClass
    }

    override fun isValid(value: List<*>): Boolean {
        return when (type) {
            2 -> value.size >= 1
            4 -> value.size >= 1
            6 -> value.size >= 1
            10 -> value.size >= 1
            11 -> value.size >= 1
            12 -> value.size >= 1
            13 -> value.size >= 1
            else -> value.size >= 1
        }
    }
    constructor(eventInfo: PlaybackEventListener.EventInfo, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) : this(0)
}
