package app.layout

import android.graphics.Matrix
import app.convert.AndroidMatrices
import app.geometry.MatrixMath
import app.geometry.MatrixValues

/**
 * Caches the values of a [Matrix] filled in by [block], together with its inverse.
 */
internal class TransformCache<T>(private val block: (T, Matrix) -> Unit) {
    private var transformMatrix: Matrix? = null
    private var lastMatrix: Matrix? = null

    /**
     * [values] holds the values of the transform matrix.
     */
    private var values: FloatArray? = null

    /**
     * [invertedValues] holds the values of the inverted transform matrix.
     */
    private var invertedValues: FloatArray? = null

    private var matrixDirty = true
    private var invertDirty = true

    /**
     * Set to false if [computeInverse] found the matrix not to be invertible.
     */
    var invertible = true
        private set

    /**
     * Returns the same array on every call; block runs again only after invalidate() has marked
     * the matrix dirty.
     */
    fun computeValues(receiver: T): FloatArray {
        var values = values
        if (values == null) {
            values = MatrixValues.create()
            this.values = values
        }
        if (!matrixDirty) return values

        var transformMatrix = transformMatrix
        if (transformMatrix == null) {
            transformMatrix = Matrix()
            this.transformMatrix = transformMatrix
        }

        block(receiver, transformMatrix)

        // The two matrices swap roles so the previous one is reused as the next working matrix.
        val lastMatrix = lastMatrix
        // Copies into values only when the newly filled matrix differs from the previous one, so
        // an unchanged transform skips the copy and the swap.
        if (lastMatrix == null || transformMatrix != lastMatrix) {
            AndroidMatrices.setFrom(values, transformMatrix)
            this.lastMatrix = transformMatrix
            this.transformMatrix = lastMatrix
        }
        matrixDirty = false
        return values
    }

    /**
     * Returns the cached inverted matrix, or `null` if the matrix is not currently invertible.
     */
    fun computeInverse(receiver: T): FloatArray? {
        var invertedValues = invertedValues
        if (invertedValues == null) {
            invertedValues = MatrixValues.create()
            this.invertedValues = invertedValues
        }
        if (invertDirty) {
            // Refreshes values first, so the inverse is never taken from a stale matrix; the
            // result stays cached until invalidate().
            invertible = MatrixMath.invertTo(computeValues(receiver), invertedValues)
            invertDirty = false
        }
        return if (invertible) invertedValues else null
    }

    /**
     * Marks the cached matrices invalid and needing to be recalculated.
     */
    fun invalidate() {
        // A changed matrix always makes the inverse stale too, so both flags are set together.
        matrixDirty = true
        invertDirty = true
    }
}
