/*
 * Checks that the catalog is fetched from the local host, cached in memory and stored in
 * preferences, that a chosen mod opens and its index is stored, and that a missing or unreadable
 * catalog leads to the failure text. A last test rebuilds the mod page from stored data alone.
 */
package animal.mods.nav

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.data.DataCache
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CatalogTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun setUp() {
        newProcess()
        // Turning the policy flag off makes launch skip the start and policy pages.
        prefs.edit().putBoolean("IS_PP_SHOW_fsbttl", false).commit()
    }

    @After
    fun tearDown() = closeApp()

    @Test
    fun loadingStoresTheCatalogAndListsEveryModThenTheChosenOneOpens() {
        val host = startCatalogHost()
        try {
            launchApp()
            // waitForText polls for up to ten seconds, giving the fetch time to finish.
            rule.waitForText("Cat Pack")
            assertTrue("Dog World" in rule.texts())
            // The in-memory cache must hold both mods in catalog order.
            assertEquals(listOf("Cat Pack", "Dog World"), DataCache.data!!.mods.map { it.name })
            // The stored text is checked by one string from the catalog rather than parsed.
            assertTrue(prefs.getString("DATA_fsbttl", "")!!.contains("dog_world.zip"))

            rule.onNodeWithText("Dog World").performClick()
            rule.waitForText("A world full of friendly dogs to find.")
            // Dog World is the second mod, so the stored index is 1; the -1 default exposes a
            // missing key.
            assertEquals(1, prefs.getInt("THIS_MOD_INDEX_fsbttl", -1))
            rule.onNodeWithText("Back").performClick()
            rule.onNodeWithText("Cat Pack").performClick()
            rule.waitForText("Adds tame cats of many colours to the world.")
            // The mod page shows only the chosen mod, so after going back and choosing Cat Pack no
            // Dog World text may remain.
            assertTrue("Dog World" !in rule.texts())
        } finally {
            // stop(0) ends the server without waiting, freeing the port for the next test.
            host.stop(0)
        }
    }

    @Test
    fun failedFetchShowsFailAndStays() {
        // No host is started, so the fetch finds nothing listening on the catalog port.
        launchApp()
        rule.waitForText("Something went wrong")
        // The null default tells a missing key from a stored empty string; a failed fetch must
        // store nothing.
        assertTrue(prefs.getString("DATA_fsbttl", null) == null)
    }

    @Test
    fun unreadableCatalogShowsFail() {
        // 8765 must be the port of R.string.catalog_url, which startCatalogHost reads, or the app
        // never reaches this server.
        val host = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 8765), 0)
        // The declared length 8 matches the eight bytes of "not json", and use closes the body,
        // which ends the exchange.
        host.createContext("/") { it.sendResponseHeaders(200, 8); it.responseBody.use { body -> body.write("not json".toByteArray()) } }
        host.start()
        try {
            launchApp()
            rule.waitForText("Something went wrong")
        } finally {
            host.stop(0)
        }
    }

    @Test
    fun afterARestartTheModPageRebuildsTheChosenModFromWhatWasStored() {
        val json = java.io.File("stubs/catalog/catalog.json").readText()
        // Stores index 1 while newProcess left the cache empty, so the mod page can only use the
        // stored catalog.
        prefs.edit().putString("DATA_fsbttl", json).putInt("THIS_MOD_INDEX_fsbttl", 1).commit()
        launchApp().onActivity {
            // Opens the mod page directly, skipping the list page that would otherwise fill the
            // cache.
            it.navController.navigate("ModPfsbttl")
        }
        rule.waitForText("A world full of friendly dogs to find.")
        assertTrue("Dog World" in rule.texts())
    }
}
