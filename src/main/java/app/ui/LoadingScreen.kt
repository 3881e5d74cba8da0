/*
 * LaunchedEffect starts one worker thread, which downloads the catalog, parses it, stores it and
 * caches it, and then switches to the UI thread to navigate. The failed flag is the only state
 * shared between that thread and the UI, and the thread writes it only through runOnUiThread. The
 * text switches from loading to fail when the flag turns true.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import animal.mods.cda.model.Datafsbttl
import animal.mods.nav.MainActivity
import animal.mods.nav.R
import app.data.DataCache
import app.preview.FillPreview
import app.theme.appFontFamily
import app.theme.scaledSp
import com.google.gson.Gson
import java.net.URL

/**
 * Fetches the catalog on a background thread, stores it under DATA_fsbttl and opens the main page
 * with the back stack cleared. A failed fetch or unreadable JSON shows the fail text and stays here.
 */
@Composable
fun LoadingScreen(activity: MainActivity) {
    // remember keeps the flag across recompositions; only the catch below sets it, and nothing
    // sets it back to false.
    val failed = remember { mutableStateOf(false) }
    FillPreview()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(if (failed.value) R.string.fail else R.string.loading),
            style = TextStyle(
                color = Color(0xFFFFFFFF),
                fontSize = scaledSp(20f),
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily,
                textAlign = TextAlign.Center
            )
        )
    }
    // Keyed on Unit, so the fetch starts once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        val address = activity.getString(R.string.catalog_url)
        // A plain Thread, not the effect's coroutine, so leaving the screen doesn't cancel the
        // fetch.
        Thread {
            try {
                // readText blocks this worker until the whole body has been read, decoding it as
                // UTF-8 by default.
                val json = URL(address).readText()
                // Gson returns null for an empty body, and the !! turns that into an exception, so
                // the catch below shows the fail text.
                val data = Gson().fromJson(json, Datafsbttl::class.java)!!
                // The raw JSON is stored, not the parsed object, so DataCache.instance can parse
                // it again after a restart; commit finishes writing before navigation starts.
                activity.getSharedPreferences("", Context.MODE_PRIVATE).edit()
                    .putString("DATA_fsbttl", json).commit()
                // Caching the parsed object means DataCache.instance doesn't parse again in this
                // process.
                DataCache.data = data
                // Navigation must run on the main thread, so it is posted there from the worker.
                activity.runOnUiThread {
                    activity.navController.navigate("MainPfsbttl", PopUpToStartNavigation)
                }
            } catch (e: Exception) {
                // Any failure in fetching, parsing or storing ends here, including a malformed
                // address string.
                activity.runOnUiThread { failed.value = true }
            }
        }.start()
    }
}
