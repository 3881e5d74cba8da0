// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.common.util): only the members the project calls.
package io.bidmachine.media3.common.util

fun interface Consumer<T> { fun accept(value: T) }
class ListenerSet { fun interface Event<T> { fun invoke(listener: T) } }
