// Stand-in for BidMachine's bundled media3 copy (io.bidmachine.media3.common.util): only the members the project calls.
package io.bidmachine.media3.common.util

class ListenerSet {
    fun interface Event<T> {
        fun invoke(listener: T)
    }
}
