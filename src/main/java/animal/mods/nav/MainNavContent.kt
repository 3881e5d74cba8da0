/*
 * Builds the navigation graph, mapping each route string to a screen composable that receives the
 * activity. The controller is stored on the activity before NavHost is built, and a stored
 * preference flag picks which route opens first. MainPfsbttl and CatalogPfsbttl render the same
 * screen.
 */
package animal.mods.nav

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.ui.HelpScreen
import app.ui.HomeScreen
import app.ui.LoadingScreen
import app.ui.ModDownloadScreen
import app.ui.ModPageScreen
import app.ui.ModOpenScreen
import app.ui.showMainScreen
import app.ui.showPolicyScreen

@Composable
internal fun MainNavContent(activity: MainActivity) {
    // Stored on the activity so code holding the activity can navigate, and rememberNavController
    // keeps the same controller across recompositions.
    activity.navController = rememberNavController()
    val sharedPreferences = activity.getSharedPreferences("", Context.MODE_PRIVATE)
    // The start screen comes first while IS_PP_SHOW_fsbttl is set, otherwise the loading screen
    val startDestination = if (sharedPreferences.getBoolean("IS_PP_SHOW_fsbttl", true)) "StartPfsbttl" else "LoadingPfsbttl"
    NavHost(
        activity.navController,
        startDestination,
    ) {
        composable("StartPfsbttl") {
            HomeScreen(activity)
        }
        composable("PpPfsbttl") {
            showPolicyScreen(activity)
        }
        composable("LoadingPfsbttl") {
            LoadingScreen(activity)
        }
        composable("MainPfsbttl") {
            showMainScreen(activity)
        }
        composable("HelpPfsbttl") {
            HelpScreen(activity)
        }
        composable("CatalogPfsbttl") {
            showMainScreen(activity)
        }
        composable("ModPfsbttl") {
            ModPageScreen(activity)
        }
        composable("ModLoadPfsbttl") {
            ModDownloadScreen(activity)
        }
        composable("ModOpenPfsbttl") {
            ModOpenScreen(activity)
        }
    }
}
