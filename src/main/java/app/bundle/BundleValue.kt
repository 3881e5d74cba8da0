/*
 * A marker interface for values that a nested Creator lambda can rebuild from a Bundle.
 */
package app.bundle

import android.os.Bundle

interface BundleValue {
    fun interface Creator {
        fun fromBundle(bundle: Bundle): BundleValue
    }
}
