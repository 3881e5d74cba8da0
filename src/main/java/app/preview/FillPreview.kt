/*
 * Draws a cropped drawable that fills the available space, then emits a box with a translucent
 * grey fill after it.
 */
package app.preview

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import animal.mods.nav.R

/**
 * The full-screen background of the pages: the picture, dimmed by a translucent grey box.
 */
@Composable
fun FillPreview() {
    val fill = Modifier.fillMaxSize()
    // Crop scales the picture to cover the whole area and cuts off what overflows; the null
    // content description gives it no accessibility label.
    Image(painterResource(R.drawable.fillpreview), null, fill, contentScale = ContentScale.Crop)
    // The image and this box are both emitted into the caller's layout, so the grey covers the
    // picture only when that parent overlaps its children, as a Box does.
    Box(fill.background(Color(0xCC454545), RectangleShape))
}
