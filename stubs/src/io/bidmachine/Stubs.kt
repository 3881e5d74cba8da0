// Stand-in for the BidMachine SDK's callbacks (io.bidmachine): only the members the project calls.
package io.bidmachine

interface AdProcessCallback {
    fun processClosed()
    fun processFinished()
    fun processFillAd()
    fun processLoadSuccess()
    fun processDestroy()
}
fun interface Executable<T> { fun execute(value: T) }
fun interface Function<T, R> { fun apply(value: T): R }
