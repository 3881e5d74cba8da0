// Stand-in for the BidMachine SDK (io.bidmachine): only the members the project calls.
package io.bidmachine

interface AdProcessCallback {
    fun processClicked() {}
    fun processShown() {}
}

fun interface Executable<T> { fun execute(value: T) }
