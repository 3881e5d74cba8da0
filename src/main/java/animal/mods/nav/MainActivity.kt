/*
 * Hosts the Compose navigation and the screens' hooks into the Appodeal SDK. All three
 * page-created hooks lead to initAds, which sets up banners and interstitials once per activity
 * and only when the catalog turns ads on; the show calls rely on that setup. navController is
 * lateinit, so it must be assigned before PageController.close or any other pop runs.
 */
package animal.mods.nav

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import app.data.DataCache
import com.appodeal.ads.Appodeal

/**
 * The start class: shows MainNavContent and serves the screens' navigation and ad hooks. Ads are
 * only asked for while the stored catalog's ads flag is on.
 */
class MainActivity : ComponentActivity() {
    lateinit var navController: NavHostController
    /**
     * Belongs to the instance, so a recreated activity runs initialisation again.
     */
    private var adsInitialized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainNavContent(this)
        }
    }

    /** The controller of the page shown; close() leaves it for the page below. */
    fun controller() = PageController()

    inner class PageController {
        fun close() {
            navController.popBackStack()
        }
    }

    fun onStartPageCreated() = initAds()

    fun onPageCreated() = initAds()

    fun onModPageCreated() = initAds()

    fun onModOpened() {
        if (adsEnabled()) Appodeal.show(this, Appodeal.INTERSTITIAL)
    }

    /**
     * Unlike onModOpened, this doesn't check the ads flag; the resume observer checks it before
     * calling.
     */
    fun showAds() {
        Appodeal.show(this, Appodeal.BANNER_BOTTOM)
    }

    fun resumeAds() = showAds()

    private fun initAds() {
        if (!adsInitialized && adsEnabled()) {
            Appodeal.initialize(this, Appodeal.BANNER or Appodeal.INTERSTITIAL)
            adsInitialized = true
        }
    }

    private fun adsEnabled(): Boolean {
        val stored = getSharedPreferences("", Context.MODE_PRIVATE).contains("DATA_fsbttl")
        // The cached catalog is used first, and with no catalog at all the result is false.
        return (DataCache.data ?: if (stored) DataCache.instance(this) else null)?.ads?.enable == true
    }
}
