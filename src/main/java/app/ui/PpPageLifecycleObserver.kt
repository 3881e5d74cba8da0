/*
 * On the owner's creation event, it runs the activity's page-created hook and reports a PpPage
 * analytics event, ignoring any exception from the report. Every other lifecycle event does
 * nothing, so unlike the mod page observers it neither loads settings nor shows ads on resume.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import animal.mods.nav.MainActivity
import io.appmetrica.analytics.AppMetrica

internal class PpPageLifecycleObserver(
    private val activity: MainActivity
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = with(activity) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                onPageCreated()
                try {
                    AppMetrica.reportEvent(
                        "PpPage"
                    )
                } catch (e: Exception) {
                }
            }
            else -> {}
        }
    }
}
