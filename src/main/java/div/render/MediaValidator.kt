/*
 * Validator and event dispatcher whose behaviour is picked by kind. validate checks Strings for
 * non-emptiness, Doubles for positivity and Longs for non-negativity. isValid checks argument
 * counts, and invoke casts each listener according to kind.
 */
package div.render

import analytics.PlaybackListener
import android.net.Uri
import com.applovin.impl.V4
import com.applovin.impl.ii
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.exoplayer.H_2
import io.bidmachine.media3.extractor.metadata.id3.Id3Decoder
import io.bidmachine.media3.extractor.mp3.Mp3Extractor
import listeners.ListenerGroup
import model.DivCustom
import validation.ListValidator
import validation.ValueValidator

class MediaValidator(
    val kind: Int
) : ListenerGroup.Event, ValueValidator, ListValidator, o8_2, ListenerSet.Event<Any>, Id3Decoder.FramePredicate {

    /**
     * The event info is not stored; this constructor only fixes kind 1.
     */
    constructor(eventInfo: PlaybackListener.EventInfo) : this(1)

    override fun validate(value: Any): Boolean = when (kind) {
        2, 4, 6, 9, 15 -> (value as String).length >= 1
        // Strictly positive, so 0.0 fails, unlike the Long kinds, where 0 passes.
        8 -> (value as Double) > 0.0
        13, 14 -> (value as Long) >= 0
        else -> (value as Long) >= 0
    }

    override fun evaluate(version: Int, id0: Int, id1: Int, id2: Int, size: Int): Boolean =
        Mp3Extractor.b(version, id0, id1, id2, size)

    override fun invoke(listener: Any) {
        when (kind) {
            1 -> listener as PlaybackListener
            else -> H_2.w(listener as Player.Listener)
        }
    }

    override fun isValid(args: List<*>): Boolean = when (kind) {
        // Kind 10 needs at least two arguments, so a one-element list fails; other kinds need one.
        10 -> args.size >= 2
        else -> args.size >= 1
    }

    companion object {
        @JvmStatic
        fun validateArguments(div: DivCustom, callBack: Preloader.Callback) {
         
        }
    }

    override fun a(): Array<k8_2> = ii.c()

    override fun a(uri: Uri, responseHeaders: Map<String, List<String>>): Array<k8_2> =
        V4.a(this, uri, responseHeaders)
}
