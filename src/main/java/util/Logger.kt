/*
 * Sends a warning with the given tag and message to Android's Log.
 */
package util

import android.util.Log

object Logger {
    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }
}
