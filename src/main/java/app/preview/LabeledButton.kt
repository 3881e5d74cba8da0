/*
 * Builds a full-width clickable box outlined in white, with one centred line of text inside;
 * callers pass the label and the click action.
 */
package app.preview

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.appFontFamily
import app.theme.scaledSp

/**
 * A full-width button with a white border and a bold white label.
 */
@Composable
fun LabeledButton(text: String, onClick: () -> Unit) {
    // RoundedCornerShape takes topStart, topEnd, bottomEnd, bottomStart, so only the top-start and
    // bottom-end corners of the border are rounded by 10dp.
    val buttonShape = RoundedCornerShape(10.dp, 0.dp, 10.dp, 0.dp)
    // Modifier order matters here. The border follows the uneven shape, while the later clip
    // rounds all four corners, so clickable's press feedback stays inside the 10dp-rounded
    // rectangle. The 45dp height is set outside the padding, so the text gets 45 minus 20, which
    // is 25dp of height, and the full width minus 80dp.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .border(2.dp, Color(0xFFFFFFFF), buttonShape)
            .clip(RoundedCornerShape(10.dp))
            .clickable(onClick = onClick)
            .height(45.dp)
            .padding(horizontal = 40.dp, vertical = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        // With one line and Ellipsis, a long label is cut short with an ellipsis instead of
        // growing the 45dp box; the font size comes from scaledSp(20f).
        Text(
            text, Modifier.fillMaxWidth(), overflow = TextOverflow.Ellipsis, maxLines = 1,
            style = TextStyle(
                color = Color(0xFFFFFFFF),
                fontSize = scaledSp(20f),
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily,
                textAlign = TextAlign.Center
            )
        )
    }
}
