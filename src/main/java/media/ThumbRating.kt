/*
 * Rebuilds a thumb rating from a bundle; containsKey makes an absent key null rather than the
 * false getBoolean would return.
 */
package media

class ThumbRating(val isThumbsUp: Boolean?) : Rating() {
    companion object {
        const val FIELD_THUMBS_UP = "thumbs_up"

        @JvmField
        val CREATOR = Bundleable.Creator { bundle ->
            ThumbRating(if (bundle.containsKey(FIELD_THUMBS_UP)) bundle.getBoolean(FIELD_THUMBS_UP) else null)
        }
    }
}
