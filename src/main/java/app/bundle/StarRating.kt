/*
 * The one-argument constructor passes -1, giving the unrated form; KEY_MAX_STARS and
 * KEY_STAR_RATING are the bundle names of the two values.
 */
package app.bundle

/**
 * A rating out of [maxStars]; -1 as [starRating] means unrated.
 */
class StarRating(val maxStars: Int, val starRating: Float) : Rating() {
    constructor(maxStars: Int) : this(maxStars, -1f)

    companion object {
        const val KEY_MAX_STARS = "max_stars"
        const val KEY_STAR_RATING = "star_rating"
    }
}
