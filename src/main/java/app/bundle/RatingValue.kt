/*
 * Wraps one Float; its CREATOR reads the value back from a Bundle and gives -1 when the entry is
 * absent.
 */
package app.bundle

class RatingValue(@JvmField val value: Float) : Bundled {
    companion object {
        const val KEY_VALUE = "rating"

        @JvmField
        val CREATOR = Bundled.Creator { bundle -> RatingValue(bundle.getFloat(KEY_VALUE, -1f)) }
    }
}
