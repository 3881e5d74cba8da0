/*
 * Draws a short action label: a row clipped to 8dp rounded corners centres one bold white text,
 * whose string comes from a resource and is shown in upper case.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import animal.mods.nav.R
import app.theme.appFontFamily
import app.theme.scaledSp

/**
 * Declared as a value of composable function type, not a composable function, so it can be passed
 * wherever a composable lambda parameter is expected.
 */
internal val uppercaseLabel: @Composable () -> Unit = {
    Row(
        modifier = Modifier.clip(RoundedCornerShape(8.dp)),
        horizontalArrangement = Arrangement.Center
    ){
        // Kotlin's uppercase() uses the invariant locale, so the casing does not change with the
        // device language.
        val label = stringResource(R.string.mod_item_action).uppercase()
        // The 10dp padding sits inside the clipped row, so the rounded corners enclose the padding
        // as well as the text.
        Text(
            text = label,
            modifier = Modifier.padding(10.dp),
            style = TextStyle(
                color = Color.White,
                fontSize = scaledSp(10f),
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily,
                textAlign = TextAlign.Start
            )
        )
    }
}
