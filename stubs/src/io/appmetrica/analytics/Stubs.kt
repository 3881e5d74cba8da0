// Stand-in for the AppMetrica analytics SDK (io.appmetrica.analytics): records each event as a log line.
package io.appmetrica.analytics

import android.util.Log

object AppMetrica {
    @JvmStatic
    fun reportEvent(eventName: String) {
        Log.i("AppMetrica", eventName)
    }
}
