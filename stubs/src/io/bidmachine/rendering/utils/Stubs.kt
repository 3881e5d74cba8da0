// Stand-in for BidMachine's rendering utilities (io.bidmachine.rendering.utils): only the members the project calls.
package io.bidmachine.rendering.utils

import android.view.View

object UiUtils { @JvmStatic fun d(v: View) {} }
interface Executable<T> {
    fun execute(value: T)
    fun safeExecute(value: T)
}
object a_2 { @JvmStatic fun <T> a(executable: Executable<T>, value: T) = executable.execute(value) }
