/*
 * Handles lifecycle events for a mod page. On create it notifies the activity, reports an
 * analytics event, resets progress and starts a download thread. On resume it loads the cached
 * settings if needed and resumes ads when they are enabled.
 */
package app.ui

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import io.appmetrica.analytics.AppMetrica
import animal.mods.nav.MainActivity
import animal.mods.cda.model.Datafsbttl
import animal.mods.cda.model.Modfsbttl
import app.data.DataCache

class LifecycleStateObserver(
    private val mainActivity : MainActivity,
    private val mod : Modfsbttl,
    private val disposableScope : DisposableEffectScope,
    private val progress : MutableState<Int>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                mainActivity.onModPageCreated()
                // An exception from analytics reporting is ignored, so the page still starts its
                // download.
                try {
                    AppMetrica.reportEvent("ModLoadPage")
                } catch (e: Exception) {
                }
                // Progress is set to 0 before the thread starts; the same lambda and the main
                // looper are passed to the downloader.
                val process = { value: Int -> progress.value = value }
                process(0)
                Thread(
                    ModDownloader(mainActivity, mod, Looper.getMainLooper(), process, 1),
                ).start()
            }

            Lifecycle.Event.ON_RESUME -> {
                if (DataCache.data == null) {
                    val sp = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
                    DataCache.data = Gson().fromJson(
                        sp.getString("DATA_fsbttl", ""),
                        Datafsbttl::class.java
                    )
                }
                // checkNotNull throws IllegalStateException if the cache is still null after
                // loading; ads resume only when the cached flag is set.
                if (checkNotNull(DataCache.data).ads.enable) {
                    mainActivity.resumeAds()
                }
            }
            else -> Unit
        }
    }
}
