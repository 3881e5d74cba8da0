// Stand-in for BidMachine's copy of media3-common utilities (io.bidmachine.media3.common.util): only the members the project calls.
package io.bidmachine.media3.common.util

import io.bidmachine.media3.common.FlagSet

interface Clock
fun interface Consumer<T> { fun accept(value: T) }
class ListenerSet {
    fun interface Event<T> { fun invoke(listener: T) }
    fun interface IterationFinishedEvent<T> { fun invoke(listener: T, flags: FlagSet) }
}
class NetworkTypeObserver {
    interface Listener
    companion object { @JvmStatic fun a(o: NetworkTypeObserver, l: Listener) {} }
}
