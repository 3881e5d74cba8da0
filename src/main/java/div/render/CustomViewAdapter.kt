/*
 * Contract for custom div types: check support by type name, optionally preload with a cancellable
 * handle, then create, bind and release views.
 */
package div.render

import android.view.View
import model.DivCustom
import view.DivView

public interface CustomViewAdapter {
    public fun createView(div: DivCustom, divView: DivView): View
    public fun preload(div: DivCustom, callBack: Preloader.Callback): Preloader.Cancellable?
    public fun isCustomTypeSupported(type: String): Boolean
    public fun bindView(view: View, div: DivCustom, divView: DivView)
    public fun release(view: View, div: DivCustom): Unit
}
