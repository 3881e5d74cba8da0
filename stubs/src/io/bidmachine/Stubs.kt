// Stand-in for the BidMachine SDK (io.bidmachine): only the members the project calls.
package io.bidmachine

interface AdProcessCallback {
    fun processFinished()
    fun processFillAd()
    fun processLoadSuccess()
    fun processDestroy()
}
fun interface Executable<T> { fun execute(value: T) }
