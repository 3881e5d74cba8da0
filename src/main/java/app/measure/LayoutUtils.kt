package app.measure

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

object LayoutUtils {
    /**
     * The coordinates of the root the given coordinates are laid out in.
     */
    @JvmStatic
    fun requireOwner(coordinates: LayoutCoordinates): LayoutCoordinates = coordinates.findRootCoordinates()
}
