/*
 * Builds the start screen: a full-size background image cropped to fill, then a centred column
 * holding a bold white title and one button that jumps to the "PpPfsbttl" route with the back
 * stack cleared. While the screen stays composed, a StartPageObserver is attached to the current
 * lifecycle owner so MainActivity is told the start page was created, and the effect removes it
 * again on disposal.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import animal.mods.nav.MainActivity
import animal.mods.nav.R
import app.preview.LabeledButton
import app.preview.VerticalSpacer
import app.theme.appFontFamily
import app.theme.scaledSp

@Composable
fun HomeScreen(mainActivity: MainActivity) {
    Image(
        painter = painterResource(R.drawable.fsbttl_background),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Every "_DEVNAME_" in the title resource is replaced by the dev-name resource, so a title
        // of "Made by _DEVNAME_" with a dev name of "X" shows "Made by X"; a title without the
        // placeholder is shown unchanged.
        Text(
            text = stringResource(R.string.fsbttl_title)
                .replace("_DEVNAME_", stringResource(R.string.fsbttl_dev_name)),
            modifier = Modifier.fillMaxWidth(),
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(
                color = Color(0xFFFFFFFF),
                fontSize = scaledSp(20f),
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily,
                textAlign = TextAlign.Center
            )
        )
        VerticalSpacer(20.dp)
        LabeledButton(
            text = stringResource(R.string.fsbttl_btn_back),
            onClick = {
                // Clears the back stack before showing the target screen
                mainActivity.navController.navigate("PpPfsbttl") { popUpTo(0) }
            }
        )
    }

    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on the lifecycle owner: if a different owner is provided, onDispose removes the old
    // observer and a fresh one is added to the new owner, so each HomeScreen keeps at most one
    // observer attached.
    DisposableEffect(lifecycleOwner) {
        val observer = StartPageObserver(mainActivity)
        // A lifecycle already past CREATED replays events up to its current state to a newly added
        // observer, so ON_CREATE reaches the observer here, each time this effect runs, not only
        // when the activity is first created.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { 
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
