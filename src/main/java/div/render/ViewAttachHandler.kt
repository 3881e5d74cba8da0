/*
 * Receives attach and detach notifications for a DivView together with its extension data.
 */
package div.render

import model.ExtensionData
import view.DivView

public interface ViewAttachHandler {

    public fun onAttached(divView: DivView, data: ExtensionData)

    public fun onDetached(divView: DivView, data: ExtensionData)

    public companion object {
        // Shared instance for callers that need a handler ignoring both events.
        @JvmField
        public val EMPTY: ViewAttachHandler = object : ViewAttachHandler {

            override fun onAttached(divView: DivView, data: ExtensionData) {
            }

            override fun onDetached(divView: DivView, data: ExtensionData) {
            }
        }
    }
}
