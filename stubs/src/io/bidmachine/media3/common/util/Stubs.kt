// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.common.util): only the members the project calls.
package io.bidmachine.media3.common.util

class NetworkTypeObserver {
    interface Listener
    companion object { @JvmStatic fun a(o: NetworkTypeObserver, l: Listener) {} }
}
