/*
 * Checks the first-run path through the start and policy pages, what accepting and declining do,
 * and that a later launch reaches the mod list and the help page. Each test begins with cleared
 * in-memory state, and preferences are set only where a test needs them.
 */
package animal.mods.nav

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Captured through onActivity so assertions can read its nav controller and finishing state
     * after the clicks.
     */
    private lateinit var activity: MainActivity

    @Before
    fun setUp() = newProcess()

    @After
    fun tearDown() = closeApp()

    @Test
    fun freshInstallOpensStartPageWhoseButtonOpensThePolicy() {
        launchApp()
        // The screen's texts are the failure message, so a mismatch shows what was on screen.
        assertTrue(rule.texts().toString(), "Animal mods by Animal Mods Team" in rule.texts())
        rule.onNodeWithText("Start").performClick()
        rule.waitForText("Privacy policy of Animal Mods Team")
    }

    @Test
    fun acceptingStoresTheFlagAndOpensLoading() {
        launchApp().onActivity { activity = it }
        rule.onNodeWithText("Start").performClick()
        // assertIsDisplayed fails early if the policy page did not appear.
        rule.onNodeWithText("Accept").assertIsDisplayed().performClick()
        // The default true makes a missing key fail the check; accepting must have written false.
        assertFalse(prefs.getBoolean("IS_PP_SHOW_fsbttl", true))
        // Only the route is checked, so no catalog host is needed.
        assertEquals("LoadingPfsbttl", activity.navController.currentDestination!!.route)
    }

    @Test
    fun decliningClosesTheApp() {
        launchApp().onActivity { activity = it }
        rule.onNodeWithText("Start").performClick()
        rule.onNodeWithText("Decline").performClick()
        // isFinishing is true once finish has been called, before the activity is destroyed.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun laterLaunchOpensLoadingAndMainPageHelpGoesAndReturns() {
        // With the flag already off, launch goes through loading to the main page without the
        // policy page.
        prefs.edit().putBoolean("IS_PP_SHOW_fsbttl", false).commit()
        val host = startCatalogHost()
        try {
            launchApp()
            rule.waitForText("Cat Pack")
            rule.onNodeWithText("Help").performClick()
            rule.waitForText("Tap a mod to see it, then get it and open it in the game.")
            // Back from help must return to the mod list.
            rule.onNodeWithText("Back").performClick()
            rule.waitForText("Cat Pack")
        } finally {
            host.stop(0)
        }
    }
}
