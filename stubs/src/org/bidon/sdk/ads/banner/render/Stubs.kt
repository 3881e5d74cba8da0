// Stand-in for the Bidon SDK's banner renderer: only the members the project calls.
package org.bidon.sdk.ads.banner.render

import android.view.View
import android.widget.FrameLayout

class AdRendererImpl { companion object { @JvmStatic fun a(f: FrameLayout, v: View) {} } }
