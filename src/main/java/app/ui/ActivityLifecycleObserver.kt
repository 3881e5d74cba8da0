/*
 * Connects the main page's lifecycle to MainActivity's ad hooks and to AppMetrica. On creation it
 * first runs onPageCreated, which may initialise ads, and then reports the page open. On each
 * resume it reads the ads flag again from the catalog before showing the banner. Other lifecycle
 * events do nothing.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import animal.mods.nav.MainActivity
import app.data.DataCache
import io.appmetrica.analytics.AppMetrica

/**
 * The main page's observer: reports the page open on creation, and on every resume shows ads when
 * the catalog enables them.
 */
class ActivityLifecycleObserver(
    private val activity: MainActivity
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = with(activity) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // Runs before the report, so ad setup starts even when reporting fails.
                onPageCreated()
                try {
                    // Reporting errors are swallowed so the page still opens.
                    AppMetrica.reportEvent("MainPage")
                } catch (e: Exception) {
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                // Read on every resume, so a catalog that turns ads off stops any further banner
                // show calls.
                if (DataCache.instance(activity).ads.enable)
                    showAds()
            }
            else -> {}
        }
    }
}
