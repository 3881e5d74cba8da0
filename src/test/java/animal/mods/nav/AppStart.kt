/*
 * Starts the catalog host, registers the game's launcher, opens the app and prints every text on
 * its first screen. The host is stopped in a finally block, so its port is freed even when the
 * launch fails.
 */
package animal.mods.nav

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): runs the app in its host, Robolectric, with the catalog host and the game's
 * stand-ins, and prints the texts of the screen it opens. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val host = startCatalogHost()
        registerGame()
        try {
            launchApp()
            rule.waitForIdle()
            println("== animal.mods.nav.MainActivity shows:")
            rule.texts().forEach { println(it) }
        } finally {
            host.stop(0)
        }
    }
}
