/*
 * Rebuilds a heart rating from a bundle; containsKey keeps an absent key as null, where getBoolean
 * alone would give false.
 */
package media

class HeartRating(val isHeart: Boolean?) : Rating() {
    companion object {
        const val FIELD_HEART = "heart"

        @JvmField
        val CREATOR = Bundleable.Creator { bundle ->
            HeartRating(if (bundle.containsKey(FIELD_HEART)) bundle.getBoolean(FIELD_HEART) else null)
        }
    }
}
