/*
 * Uses its single source object in three ways depending on the method called: as a
 * VariableController for name lookup, as MediaLoadData passed to a listener's onLoadError, and as
 * TransferParameters for a piecewise transform. The cast throws ClassCastException when source is
 * not the class that method expects.
 */
package app.dispatch

import colorspace.DoubleTransform
import colorspace.TransferParameters
import controller.VariableController
import events.ListenerRegistry
import mediasource.LoadEventInfo
import mediasource.MediaLoadData
import variables.VariableProvider

import java.io.IOException

import kotlin.math.pow

class VariableBinding(@JvmField val source: Any) : ListenerRegistry.Event, VariableProvider, DoubleTransform {
    override fun get(variableName: String): Any? {
        val ref = source as VariableController
        val variable = ref.getVariable(variableName)
        // Returns null when the controller has no variable of that name.
        return variable?.getValue()
    }

    override fun invoke(value: Any) {
        (value as PlaybackEventListener).onLoadError(source as MediaLoadData)
    }

    override fun transform(value: Double): Double {
        val binding = source as TransferParameters
        val b = binding.b
        val e = binding.e
        val d = binding.d
        // Inputs at or above e*d take the power branch, the rest are divided by d. For example,
        // with e*d = 0.5, an input of 0.4 gives 0.4/d while 0.5 goes through the power formula.
        return if (value >= e * d) {
            (value.pow(1.0 / binding.a) - binding.c) / b
        } else value / d
    }
    /**
     * Only mediaLoadData is kept, as source.
     */
    constructor(eventInfo: PlaybackEventListener.EventInfo, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData, error: IOException, wasCanceled: Boolean) : this(mediaLoadData)
}
