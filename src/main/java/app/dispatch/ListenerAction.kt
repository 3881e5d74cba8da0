/*
 * Wraps a target object whose role depends on which method is called: an RgbSpace for transform, a
 * List for getItems, and a player object for invoke when type is not 0. Each method casts target,
 * so calling a method whose expected class target lacks throws ClassCastException. transform
 * clamps the transfer function's output to the space's min and max.
 */
package app.dispatch

import colorspace.DoubleTransform
import colorspace.RgbSpace
import events.ListenerRegistry
import ranges.RangeUtils
import tabs.TabsBinder

import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.util.ListenerSet

class ListenerAction(@JvmField val target: Any, @JvmField val type: Int) : ListenerRegistry.Event,
    DoubleTransform, ListenerSet.Event<Any>, TabsBinder.ItemsSource {
    override fun transform(value: Double): Double {
        val binding = target as RgbSpace
        val min = binding.min
        val max = binding.max
        return RangeUtils.coerceIn(binding.transferFunction.transform(value), min, max)
    }

    override fun getItems(): List<*> {
        return target as List<*>
    }

    override fun invoke(value: Any) {
        when (type) {
            0 -> (value as PlaybackEventListener).javaClass
            else -> io.bidmachine.media3.exoplayer.H_2.A(target as io.bidmachine.media3.exoplayer.H_2, value as Player.Listener)
        }
    }
    /**
     * number is ignored; target is kept with type 0.
     */
    constructor(eventInfo: PlaybackEventListener.EventInfo, target: Any, number: Long) : this(target, 0)
}
