// Stand-in for BidMachine's rendering internals (io.bidmachine.rendering.internal.controller): only the members the project calls.
package io.bidmachine.rendering.internal.controller

class e_2 { class f_2 { companion object { @JvmStatic fun a(o: f_2) {} } } }
