/*
 * Shows the help text centred on the screen with a back button beneath it. The button pops the nav
 * stack through navController directly, which is the same call PageController.close makes. Both
 * texts use scaledSp, so their size ignores the user's font scale.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import animal.mods.nav.MainActivity
import animal.mods.nav.R
import app.preview.FillPreview
import app.preview.LabeledButton
import app.preview.VerticalSpacer
import app.theme.appFontFamily
import app.theme.scaledSp

/**
 * How to use the app, with a button back to the main page.
 */
@Composable
fun HelpScreen(activity: MainActivity) {
    FillPreview()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Center
    ) {
        // fillMaxWidth lets TextAlign.Center centre each wrapped line across the full width inside
        // the 20.dp side padding.
        Text(
            text = stringResource(R.string.help_text),
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle(
                color = Color(0xFFFFFFFF),
                fontSize = scaledSp(15f),
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily,
                textAlign = TextAlign.Center
            )
        )
        // A fixed 20.dp gap; Arrangement.Center centres the text, the gap and the button together
        // as one block.
        VerticalSpacer(20.dp)
        LabeledButton(text = stringResource(R.string.back)) {
            // Pops one entry, which returns to whatever page opened the help screen.
            activity.navController.popBackStack()
        }
    }
}
