/*
 * Lays out a mod's name, its description and a horizontally scrolling row of its images in one
 * column, separated by fixed vertical gaps. Both texts use a shared bold, white, centred style
 * sized per use. Each image address becomes its own lazy item, with spacer items at both ends of
 * the row.
 */
package app.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import animal.mods.cda.model.Modfsbttl
import app.theme.appFontFamily
import app.theme.scaledSp

/**
 * If imgs is empty, the row holds only the header and footer items.
 */
@Composable
fun ModDetails(mod: Modfsbttl) {
    // This one full-width modifier is the base for the column, both texts and the row.
    val fillWidth = Modifier.fillMaxWidth()
    Column(fillWidth) {
        VerticalSpacer(20.dp)
        Text(
            mod.name, fillWidth.padding(horizontal = 20.dp),
            style = detailsStyle(20f)
        )
        VerticalSpacer(10.dp)
        Text(
            mod.description, fillWidth.padding(horizontal = 20.dp),
            style = detailsStyle(15f)
        )
        VerticalSpacer(15.dp)
        // The row is 140dp high, the same as each image's height, and it holds a header, one item
        // per image and a footer.
        LazyRow(fillWidth.height(140.dp)) {
            item(content = headerComposable)
            for (imageUrl in mod.imgs) {
                // The address is wrapped in an ImageItemLambda before the item block, so each
                // item's content calls that object with its own item scope.
                val content = ImageItemLambda(imageUrl)
                item { content(this) }
            }
            item(content = footerComposable)
        }
        VerticalSpacer(10.dp)
    }
}

/**
 * Builds the text style for a given sp size: 20 for the name and 15 for the description.
 */
@Composable
private fun detailsStyle(size: Float) = TextStyle(
    color = Color(0xFFFFFFFF),
    fontSize = scaledSp(size),
    fontWeight = FontWeight.Bold,
    fontFamily = appFontFamily,
    textAlign = TextAlign.Center
)
