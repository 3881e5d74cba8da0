/*
 * Clamps a Double; a NaN value passes through unchanged, since both comparisons with it are false.
 */
package ranges

object RangeUtils {
    // Clamps value to min..max.
    @JvmStatic
    fun coerceIn(value: Double, min: Double, max: Double) = if (value < min) min else if (value > max) max else value
}
