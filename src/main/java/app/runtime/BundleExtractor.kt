/*
 * One class serves several creator, validator and factory interfaces. Its kind, fixed at
 * construction, selects the branch taken in each when. The validators cast their input to the type
 * the kind expects and test its length or sign. fromBundle rebuilds a star rating for kind 1 and
 * an ad playback state for every other kind, while the array-returning methods hand the work to
 * other factories. The companion holds string-joining helpers and findModifierLocal, which
 * searches ancestor modifier nodes for a value provided under a key.
 */
package app.runtime

import android.net.Uri
import android.os.Bundle

import androidx.compose.ui.node.e_2

import app.bundle.BundleValue
import app.bundle.Rating
import app.bundle.StarRating
import app.dispatch.DispatchListener
import app.modifier.LocalKey
import app.modifier.LocalNode
import app.nodes.DelegatingNode
import app.nodes.NodeUtils
import app.source.LoadInfo
import app.source.MediaLoadData
import app.ui.UiModifier
import app.util.Checks
import app.util.ListenerSet
import app.validation.ListValidator
import app.validation.ValueValidator
import app.vector.NodeVector

import com.applovin.impl.V4
import com.applovin.impl.j9_2
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import com.applovin.impl.pf
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.google.android.gms.internal.ads.zzff

import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.DeviceInfo
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.ts.AdtsExtractor

/**
 * A method whose when does not list the instance's kind takes that when's else branch.
 */
class BundleExtractor(val kind: Int) : BundleValue.Creator, ListenerSet.Event, ValueValidator, ListValidator, o8_2, Bundleable.Creator<Bundleable>, ExtractorsFactory {

    /**
     * Only kind 19 takes the first source. Every other kind takes the second, including the kind 2
     * built by the secondary constructor.
     */
    override fun a(): Array<k8_2> {
        when (kind) {
            19 -> return j9_2.e()

            else -> return pf.h()
        }
    }

    /**
     * The value is cast before it is compared, so a value of the wrong type for the kind, or null,
     * throws instead of returning false. Kinds 4, 6 and 11 need a non-empty String and kind 12 a
     * non-negative Double. Every other kind needs a non-negative Long: kind 5 with 0L gives true,
     * and with -1L gives false.
     */
    override fun isValidValue(value: Any?): Boolean = when (kind) {
        4 -> (value as String).length >= 1
        5 -> (value as Long) >= 0
        6 -> (value as String).length >= 1
        8 -> (value as Long) >= 0
        9 -> (value as Long) >= 0
        11 -> (value as String).length >= 1
        12 -> (value as Double) >= 0
        else -> (value as Long) >= 0
    }
    /**
     * Ignores all three arguments and builds kind 2, which no when here lists, so every method
     * takes its else branch.
     */
    constructor(source: DispatchListener.Source, info: LoadInfo, data: MediaLoadData) : this(2)

    override fun createExtractors(): Array<Extractor> {
        return AdtsExtractor.a()
    }

    override fun fromBundle_2(bundle: Bundle): Bundleable {
        return DeviceInfo.a(bundle)
    }

    override fun invoke(listener: Any?) {
        (listener as DispatchListener).javaClass
    }

    /**
     * Every kind, listed or not, gets the same test, so only an empty list fails.
     */
    override fun isValid(list: List<*>): Boolean = when (kind) {
        7 -> list.size >= 1
        10 -> list.size >= 1
        13 -> list.size >= 1
        15 -> list.size >= 1
        16 -> list.size >= 1
        else -> list.size >= 1
    }

    /**
     * The when has only an else branch, so every kind delegates, passing this instance along with
     * the uri and the map.
     */
    override fun a(uri: Uri, map: Map<String, List<String>>): Array<k8_2> {
        when (kind) {
            else -> return V4.a(this, uri, map)
        }
    }

    /**
     * As above, every kind delegates and passes this instance as the first argument.
     */
    override fun createExtractors(uri: Uri, map: Map<String, List<String>>): Array<Extractor> {
        when (kind) {
            else -> return io.bidmachine.media3.extractor.b_2.a(this, uri, map)
        }
    }

    override fun fromBundle(bundle: Bundle): BundleValue {
        when (kind) {
            1 -> {
                // Kind 1 accepts only a bundle whose rating type is stored as 2. A missing key
                // reads as -1 and fails checkArgument.
                Checks.checkArgument(bundle.getInt(Rating.KEY_RATING_TYPE, -1) == 2)
                // A bundle without a stored maximum gets a rating out of 5 stars.
                val maxStars = bundle.getInt(StarRating.KEY_MAX_STARS, 5)
                val starRating = bundle.getFloat(StarRating.KEY_STAR_RATING, -1.0f)
                // -1.0f is the read default, so a missing value, or one stored as exactly -1.0f,
                // gives an unrated StarRating(maxStars). For example, max 5 with a stored 3.5
                // gives StarRating(5, 3.5f).
                return if (starRating == -1.0f) StarRating(maxStars) else StarRating(maxStars, starRating)
            }

            else -> {
                // A missing group list yields zero groups. Otherwise each stored bundle is
                // restored in order, so group i comes from list entry i.
                val parcelableArrayList = bundle.getParcelableArrayList<Bundle>(AdPlaybackState.k)
                val adGroups: Array<AdPlaybackState.a_2>
                if (parcelableArrayList == null) adGroups = arrayOf()
                else {
                    adGroups = Array(parcelableArrayList.size) {
                        AdPlaybackState.a_2.s.fromBundle(parcelableArrayList[it]) as AdPlaybackState.a_2
                    }
                }
                // Absent keys fall back to position 0, the fixed duration default and 0 removed
                // groups. The first constructor argument is always null.
                val position = bundle.getLong(AdPlaybackState.l, 0)
                val duration = bundle.getLong(AdPlaybackState.m, -9223372036854775807L)
                val removedAdGroupCount = bundle.getInt(AdPlaybackState.n, 0)
                return AdPlaybackState(null, adGroups, position, duration, removedAdGroupCount)
            }
        }
    }

    companion object {
        /**
         * The number goes between prefix and suffix: concat(7, "x=", ";") gives "x=7;".
         */
        @JvmStatic
        fun concat(number: Int, prefix: String, suffix: String): String {
            return StringBuilder(prefix).append(number).append(suffix).toString()
        }

        /**
         * Appends the four strings in argument order to the caller's builder, which keeps them
         * afterwards. The returned string holds everything in the builder, including text that was
         * there before the call.
         */
        @JvmStatic
        fun appendAllAndGet(builder: StringBuilder, objectName: String, s: String, variable: String, s1: String): String {
            builder.append(objectName)
            builder.append(s)
            builder.append(variable)
            builder.append(s1)

            return builder.toString()
        }

        @JvmStatic
        fun newBuilderChecked(s: String, tag: String, type: String): StringBuilder {
            return StringBuilder(type)
        }

        /**
         * The level is appended straight after the message, so "code " with 3 gives "code 3". The
         * tag is passed separately as the first argument.
         */
        @JvmStatic
        fun logError(level: Int, message: String, tag: String) {
            zzff.zzf(tag, StringBuilder(message).append(level).toString())
        }

        // Walks the ancestors of the node for the nearest provider of the local; falls back to its default value.
        @JvmStatic
        fun findModifierLocal(owner: LocalNode, local: LocalKey): Any? {
            // Both lines test the same flag, so an unattached owner fails the require with
            // IllegalArgumentException before the check is reached.
            require(owner.node.attached) { "ModifierLocal accessed from an unattached node" }
            check(owner.node.attached) { "visitAncestors called on an unattached node" }
            // The search starts at the owner's parent, so a value the owner provides to itself is
            // not found.
            var node: UiModifier.Node? = owner.node.parent
            var layoutNode: e_2? = NodeUtils.layoutNodeOf(owner)
            while (layoutNode != null) {
                // A layout node is searched only when the childKinds reached through it has bit
                // 0x20 set. Otherwise its nodes are skipped and the climb moves on.
                if ((layoutNode.z.e.childKinds and 0x20) != 0) {
                    while (node != null) {
                        // Nodes without bit 0x20 are passed over. A match starts a depth-first
                        // walk through that node and its delegates.
                        if ((node.kinds and 0x20) != 0) {
                            var current: UiModifier.Node? = node
                            var stack: NodeVector<UiModifier.Node>? = null
                            while (current != null) {
                                // A LocalNode ends the search only if it provides this exact
                                // local. One that does not is dropped, and the walk takes the next
                                // stacked node.
                                if (current is LocalNode) {
                                    if (current.providedValues.contains(local)) {
                                        return current.providedValues.get(local)
                                    }
                                } else if ((current.kinds and 0x20) != 0 && current is DelegatingNode) {
                                    // The first delegate with bit 0x20 becomes current without
                                    // touching the stack. From the second match on, current and
                                    // each further match are pushed, so the 16-slot vector is made
                                    // only when delegates branch.
                                    var child = current.delegate
                                    var count = 0
                                    while (child != null) {
                                        if ((child.kinds and 0x20) != 0) {
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) stack = NodeVector(arrayOfNulls<UiModifier.Node>(16))
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    // With exactly one matching delegate the walk goes straight on
                                    // with it. With zero or several, it falls through and takes
                                    // the next node from the stack.
                                    if (count == 1) continue
                                }
                                current = NodeUtils.popOrNull(stack)
                            }
                        }
                        // Once a node's walk is done, the search moves to that node's parent
                        // within the same layout node.
                        node = node.parent
                    }
                }
                layoutNode = layoutNode.t()
                val chain = layoutNode?.z
                // A null layout node leaves node null too, and the outer condition then ends the
                // climb.
                node = if (chain != null) chain.d else null
            }
            // Reached only when no ancestor provides the local. The default factory is invoked
            // anew on every such call.
            return local.defaultFactory.invoke()
        }
    }
}
