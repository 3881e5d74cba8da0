/*
 * Rebuilds a percentage rating from a bundle, reading -1 when the percent key is absent.
 */
package media

class PercentageRating(val percent: Float) : Rating() {
    companion object {
        const val FIELD_PERCENT = "percent"

        @JvmField
        val CREATOR = Bundleable.Creator { bundle -> PercentageRating(bundle.getFloat(FIELD_PERCENT, -1f)) }
    }
}
