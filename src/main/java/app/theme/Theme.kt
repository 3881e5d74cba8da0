package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import animal.mods.nav.R

/** The app's one font family. */
val appFontFamily = FontFamily(Font(R.font.ru_semi_bold))

/** A text size given in dp, so text keeps its size whatever the user's font scale. */
@Composable
fun scaledSp(value: Float): TextUnit = with(LocalDensity.current) { value.dp.toSp() }
