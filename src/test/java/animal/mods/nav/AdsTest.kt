/*
 * Checks the ad requests the app records while a mod page is opened with the stored catalog's ad
 * flag on or off, and the event the start page logs. Each test starts from cleared in-memory state
 * and an empty request record, and closes the launched app afterwards.
 */
package animal.mods.nav

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.appodeal.ads.Appodeal
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun setUp() {
        // Clears the cached catalog and chosen index, and empties the list the ad calls are
        // recorded in.
        newProcess()
        Appodeal.requests.clear()
    }

    @After
    fun tearDown() = closeApp()

    /** Opens the main page and taps the first mod, with the stored catalog's ads flag as given. */
    private fun browseWithAds(enable: Boolean) {
        // The replace matches only the exact text "enable": false, so the catalog file must hold
        // that text or both tests see the file's own value.
        val catalog = File("stubs/catalog/catalog.json").readText().replace("\"enable\": false", "\"enable\": $enable")
        // commit writes synchronously, so the policy flag and the catalog are stored before the
        // app starts.
        prefs.edit().putBoolean("IS_PP_SHOW_fsbttl", false).putString("DATA_fsbttl", catalog).commit()
        // No catalog host runs here, so the mod list the main page shows has to come from the
        // stored catalog.
        launchApp().onActivity { it.navController.navigate("MainPfsbttl") }
        rule.onNodeWithText("Cat Pack").performClick()
        rule.waitForText("Adds tame cats of many colours to the world.")
    }

    @Test
    fun withAdsOnTheModPageAsksForABannerAndATapForAnInterstitial() {
        browseWithAds(true)
        // The two ad types are OR-ed into one initialize call, which must be the first request.
        assertEquals("initialize:${Appodeal.BANNER or Appodeal.INTERSTITIAL}", Appodeal.requests.first())
        // The interstitial may come anywhere in the list, but the bottom banner has to be the last
        // request.
        assertTrue("show:${Appodeal.INTERSTITIAL}" in Appodeal.requests)
        assertEquals("show:${Appodeal.BANNER_BOTTOM}", Appodeal.requests.last())
    }

    @Test
    fun withAdsOffNothingIsAsked() {
        browseWithAds(false)
        // Comparing with an empty list also fails if only initialize was called.
        assertEquals(emptyList<String>(), Appodeal.requests)
    }

    @Test
    fun theStartPageReportsItsEvent() {
        launchApp()
        rule.waitForIdle()
        // ShadowLog keeps messages logged through android.util.Log; exactly one StartPage message
        // may be under that tag.
        assertEquals(listOf("StartPage"), ShadowLog.getLogsForTag("AppMetrica").map { it.msg })
    }
}
