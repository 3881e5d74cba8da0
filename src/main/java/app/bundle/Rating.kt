/*
 * The abstract base for rating bundle values; subclasses such as StarRating add their own keys
 * beside KEY_RATING_TYPE.
 */
package app.bundle

abstract class Rating : BundleValue {
    companion object {
        const val KEY_RATING_TYPE = "rating_type"
    }
}
