// Stand-in for BidMachine's rendering utilities (io.bidmachine.rendering.utils): only the members the project calls.
package io.bidmachine.rendering.utils

import android.view.View

object UiUtils { @JvmStatic fun d(v: View) {} }
