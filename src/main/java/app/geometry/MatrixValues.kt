/*
 * Each call gives a new sixteen-float array, not one shared between callers.
 */
package app.geometry

import androidx.compose.ui.graphics.Matrix

object MatrixValues {
    /**
     * The 4x4 values of a new identity matrix.
     */
    @JvmStatic
    fun create(): FloatArray = Matrix().values
}
