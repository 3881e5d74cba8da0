/*
 * Shared helpers for the Robolectric tests: the app context and its preferences, a local catalog
 * server on the port of R.string.catalog_url (a URL with no explicit port gives -1), a launcher
 * entry for the game, tracking and closing of launched activities, a reset of in-memory state, and
 * screen-text queries. texts reads the unmerged tree so texts inside merged nodes such as buttons
 * are listed, flattening because one node's Text holds a list; waitForText polls it for up to ten
 * seconds.
 */
package animal.mods.nav

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.DataCache
import app.state.ModSelection
import com.sun.net.httpserver.HttpServer
import host.CatalogHost
import java.net.URL
import org.robolectric.Shadows.shadowOf

/** Test support: the catalog host, the game's stand-in launcher and the app's stored state. */
val context: Context get() = ApplicationProvider.getApplicationContext()
/**
 * A getter, so each use asks the current application context for the file the tests read and
 * write.
 */
val prefs get() = context.getSharedPreferences("", Context.MODE_PRIVATE)
/**
 * Package name under which registerGame adds the launcher activity.
 */
const val GAME = "com.mojang.minecraftpe"

/** Starts the catalog host stand-in on the port of the app's catalog address. */
fun startCatalogHost(): HttpServer = CatalogHost.start(URL(context.getString(R.string.catalog_url)).port)

/** Registers a stand-in launcher for the game with Robolectric's package manager. */
fun registerGame() {
    // The activity class name is the package name followed by .Launcher.
    val component = ComponentName(GAME, "$GAME.Launcher")
    val packageManager = shadowOf(context.packageManager)
    // IfNotPresent keeps a second call from adding the activity twice.
    packageManager.addActivityIfNotPresent(component)
    // MAIN with the LAUNCHER category is what a launch-intent lookup for the package searches for.
    packageManager.addIntentFilterForActivity(
        component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
}

/**
 * Every scenario launchApp opens, kept until closeApp closes it.
 */
private val launched = mutableListOf<ActivityScenario<MainActivity>>()

/** Launches the app as its launcher does. */
fun launchApp(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { launched += it }

/** Closes what the test launched, so no screen of it lives on into the next test. */
fun closeApp() {
    // Closing destroys each activity; clearing keeps a later test from closing them again.
    launched.forEach { it.close() }
    launched.clear()
}

/** What a new process holds: no cached catalog and no chosen index. */
fun newProcess() {
    // Null cache and index -1 mean nothing loaded or chosen; tests read an unset stored index with
    // the same -1.
    DataCache.data = null
    ModSelection.index = -1
}

/** The texts on the screen, in order. */
fun ComposeTestRule.texts(): List<String> =
    onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

/** Waits until [text] is on the screen. */
fun ComposeTestRule.waitForText(text: String) = waitUntil(10_000) { text in texts() }
