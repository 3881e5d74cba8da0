/*
 * Marks objects that can be restored from a Bundle through their own Creator lambda.
 */
package app.bundle

import android.os.Bundle

interface Bundled {
    fun interface Creator {
        fun fromBundle(bundle: Bundle): Bundled
    }
}
