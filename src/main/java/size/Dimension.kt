/*
 * Offers one shared Undefined object and a Pixels value, compared by its Int.
 */
package size

// One side of a size: undefined, or a number of pixels.
sealed class Dimension {
    object Undefined : Dimension()
    data class Pixels(val px: Int) : Dimension()
}
