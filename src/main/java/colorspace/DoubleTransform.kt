/*
 * Declares a single-method mapping of one Double to another, usable as a lambda.
 */
package colorspace

// A function of one Double, such as a colour space's transfer function.
fun interface DoubleTransform {
    fun transform(value: Double): Double
}
