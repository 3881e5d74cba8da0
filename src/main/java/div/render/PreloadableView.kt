/*
 * View that can be preloaded, attached and released, and exposes its View.
 */
package div.render

import android.view.View

interface PreloadableView {
    fun preload(): Preloader.Cancellable?
    fun isPreloaded(): Boolean
    fun attach()
    fun release()
    fun getView(): View
}
