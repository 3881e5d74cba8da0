// Stand-in for the BidMachine SDK's obfuscated core (io.bidmachine): only the members the project calls.
package io.bidmachine

import android.content.Context
import io.bidmachine.analytics.AnalyticsConfig
import io.bidmachine.analytics.InitializeListener

object k_2 { @JvmStatic fun b(context: Context, config: AnalyticsConfig, listener: InitializeListener) {} }
interface AdProcessCallback {
    fun processClosed()
    fun processFinished()
    fun processFillAd()
    fun processLoadSuccess()
    fun processDestroy()
    fun processClicked()
    fun processShown()
}
fun interface Executable<T> { fun execute(value: T) }
fun interface Function<T, R> { fun apply(value: T): R }
