// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer.scheduler): only the members the project calls.
package io.bidmachine.media3.exoplayer.scheduler

class RequirementsWatcher { class c_2 { companion object { @JvmStatic fun a(o: c_2) {}; @JvmStatic fun b(o: c_2) {} } } }
