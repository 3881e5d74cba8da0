/*
 * Copies an android.graphics.Matrix into a Compose value array; Matrix(values) wraps the array
 * without copying, so setFrom writes into values itself.
 */
package app.convert

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

object AndroidMatrices {
    /**
     * Writes [matrix] into [values], the 4x4 values of a Compose matrix.
     */
    @JvmStatic
    fun setFrom(values: FloatArray, matrix: android.graphics.Matrix) = Matrix(values).setFrom(matrix)
}
