// Stand-in for BidMachine's bundled copy of media3 common utilities (io.bidmachine.media3.common.util): only the members the project calls.
package io.bidmachine.media3.common.util

fun interface Consumer<T> { fun accept(value: T) }
