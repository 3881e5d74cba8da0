/*
 * Exposes the view and whether its padding is subtracted from the size.
 */
package size

import android.view.View

// Resolves a size from a view, with or without its padding.
interface ViewSizeResolver {
    val view: View
    fun subtractPadding(): Boolean
}
