/*
 * Compose's Matrix wraps each array without copying, which is how the result of invertTo reaches
 * the caller's inverted array.
 */
package app.geometry

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.platform.invertTo

object MatrixMath {
    /**
     * Writes the inverse of [values] into [inverted]; false when it has none.
     */
    @JvmStatic
    fun invertTo(values: FloatArray, inverted: FloatArray): Boolean = Matrix(values).invertTo(Matrix(inverted))
}
