/*
 * Serves as the base type of ratings and holds the bundle key for their type.
 */
package media

abstract class Rating : Bundleable {
    companion object {
        const val FIELD_RATING_TYPE = "rating_type"
    }
}
