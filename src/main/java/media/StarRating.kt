/*
 * Rebuilds a star rating from a bundle; an absent max_stars key gives 5 stars and an absent
 * star_rating gives -1.
 */
package media

class StarRating(val maxStars: Int, val starRating: Float) : Rating() {
    companion object {
        const val FIELD_MAX_STARS = "max_stars"
        const val FIELD_STAR_RATING = "star_rating"

        @JvmField
        val CREATOR = Bundleable.Creator { bundle ->
            StarRating(bundle.getInt(FIELD_MAX_STARS, 5), bundle.getFloat(FIELD_STAR_RATING, -1f))
        }
    }
}
