package tabs

import android.view.ViewGroup
import layout.LayoutContext

// Tab titles in a scrollable strip inside container.
class ScrollableTabAdapter(val container: ViewGroup, val config: TabsConfig, val context: LayoutContext) : TabStrip.Adapter
