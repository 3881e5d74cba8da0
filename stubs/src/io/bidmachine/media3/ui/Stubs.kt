// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.ui): only the members the project calls.
package io.bidmachine.media3.ui

class LegacyPlayerControlView {
    /**
     * Empty here; media3's hide makes the controls disappear.
     */
    fun hide() {}
    companion object { @JvmStatic fun a(v: LegacyPlayerControlView) {} }
}
class n_2 { companion object { @JvmStatic fun b(n: n_2) {}; @JvmStatic fun h(o: n_2) {}; @JvmStatic fun i(o: n_2) {}; @JvmStatic fun m(o: n_2) {} } }
