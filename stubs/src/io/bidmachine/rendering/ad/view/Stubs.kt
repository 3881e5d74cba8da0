// Stand-in for BidMachine's rendering ad view: only the members the project calls.
package io.bidmachine.rendering.ad.view

import io.bidmachine.rendering.internal.view.e_2
import io.bidmachine.rendering.model.Error

class AdView { companion object {
    @JvmStatic fun l(v: AdView) {}
    @JvmStatic fun n(v: AdView) {}
    @JvmStatic fun u(v: AdView, e: e_2) {}
    @JvmStatic fun t(v: AdView, e: Error) {}
} }
