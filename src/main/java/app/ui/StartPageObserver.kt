/*
 * Lifecycle observer that acts only on ON_CREATE: it notifies MainActivity that the start page was
 * created, then reports a "StartPage" event to AppMetrica; every other event is ignored.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import animal.mods.nav.MainActivity
import io.appmetrica.analytics.AppMetrica

class StartPageObserver(private val mainActivity: MainActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                mainActivity.onStartPageCreated()
                // The activity callback runs first, so it still happens if reporting throws.
                try {
                    AppMetrica.reportEvent("StartPage")
                } catch (ignored: Exception) {
                    // Analytics failures are ignored
                }
            }
            else -> {}
        }
    }
}
