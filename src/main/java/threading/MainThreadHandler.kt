/*
 * Builds one Handler on the main looper at first access and returns that same one afterwards.
 */
package threading

import android.os.Handler
import android.os.Looper

object MainThreadHandler {
    @JvmStatic
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
