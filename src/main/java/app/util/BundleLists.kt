/*
 * Builds an immutable sequence by passing each bundle, in list order, through the creator's
 * fromBundle and adding each result to one builder.
 */
package app.util

import android.os.Bundle
import app.bundle.BundleValue
import app.collect.ArraySeq
import app.collect.ImmutableSeq

object BundleLists {
    @JvmStatic
    fun fromBundleList(creator: BundleValue.Creator, bundles: List<Bundle>): ArraySeq {
        val builder = ImmutableSeq.Builder<BundleValue>()
        for (bundle in bundles) builder.add(creator.fromBundle(bundle))
        return builder.build()
    }
}
