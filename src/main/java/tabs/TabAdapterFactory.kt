/*
 * Takes the container, the tab settings and the layout context, and returns a TabStrip adapter.
 */
package tabs

import android.view.ViewGroup
import layout.LayoutContext

// Makes the adapter of a tab strip.
fun interface TabAdapterFactory {
    fun create(container: ViewGroup, config: TabsConfig, context: LayoutContext): TabStrip.Adapter
}
