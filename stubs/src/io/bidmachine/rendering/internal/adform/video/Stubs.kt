// Stand-in for BidMachine's rendering internals (io.bidmachine.rendering.internal.adform.video): only the members the project calls.
package io.bidmachine.rendering.internal.adform.video

class a_2 { companion object { @JvmStatic fun g(o: a_2) {}; @JvmStatic fun t(o: a_2) {} } }
