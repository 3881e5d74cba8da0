/*
 * Handles lifecycle events for the single-mod page through the activity. On creation it runs the
 * activity's page-created hook and sends a ModPage analytics event. On each resume it fills
 * DataCache from the JSON stored in preferences if nothing is cached yet, then calls showAds when
 * the cached settings have ads enabled.
 */
package app.ui

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import animal.mods.nav.MainActivity
import animal.mods.cda.model.Datafsbttl
import app.data.DataCache
import com.google.gson.Gson
import io.appmetrica.analytics.AppMetrica

internal class ModPageLifecycleObserver(
    private val activity: MainActivity
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = with(activity) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                onPageCreated()
                // Analytics errors are caught and dropped so they cannot interrupt page creation.
                try {
                    AppMetrica.reportEvent("ModPage")
                } catch (e: Exception) {
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                if (DataCache.data == null) {
                    val prefs = getSharedPreferences("", Context.MODE_PRIVATE)
                    DataCache.data =
                        Gson().fromJson(
                            prefs.getString("DATA_fsbttl", ""),
                            Datafsbttl::class.java
                        )
                }
                // The check runs on each resume, so ads may be shown again whenever the page
                // returns to the foreground.
                if (DataCache.data!!.ads.enable)
                    showAds()
            }
            else -> {}
        }
    }
}
