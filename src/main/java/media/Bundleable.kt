/*
 * Declares the creator type that rebuilds a Bundleable object from a Bundle.
 */
package media

import android.os.Bundle

interface Bundleable {
    fun interface Creator {
        fun fromBundle(bundle: Bundle): Bundleable
    }
}
