package animal.mods.nav

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = startCatalogHost()
    private lateinit var activity: MainActivity

    @Before
    fun setUp() = newProcess()

    @After
    fun tearDown() = host.stop(0)

    @Test
    fun freshInstallOpensStartPageWhoseButtonOpensThePolicy() {
        ActivityScenario.launch(MainActivity::class.java)
        assertTrue(rule.texts().toString(), "Animal mods by Animal Mods Team" in rule.texts())
        rule.onNodeWithText("Start").performClick()
        rule.waitForText("Privacy policy of Animal Mods Team")
    }

    @Test
    fun acceptingStoresTheFlagAndOpensLoading() {
        ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Start").performClick()
        rule.onNodeWithText("Accept").performClick()
        assertFalse(prefs.getBoolean("IS_PP_SHOW_fsbttl", true))
        rule.waitForText("Loading…")
    }

    @Test
    fun decliningClosesTheApp() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        rule.onNodeWithText("Start").performClick()
        rule.onNodeWithText("Decline").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun laterLaunchOpensLoadingAndMainPageHelpGoesAndReturns() {
        prefs.edit().putBoolean("IS_PP_SHOW_fsbttl", false).commit()
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForText("Cat Pack")
        rule.onNodeWithText("Help").performClick()
        rule.waitForText("Tap a mod to see it, then get it and open it in the game.")
        rule.onNodeWithText("Back").performClick()
        rule.waitForText("Cat Pack")
    }
}
