// Stand-in for BidMachine's rendering internals (io.bidmachine.rendering.internal.view): only the members the project calls.
package io.bidmachine.rendering.internal.view

import android.view.View

class c_2 { companion object { @JvmStatic fun b(o: c_2, v: View) {} } }
class e_2 { companion object { @JvmStatic fun f(o: e_2) {} } }
