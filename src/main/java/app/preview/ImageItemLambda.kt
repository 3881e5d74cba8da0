/*
 * Holds one image address and, when invoked inside a lazy list item, shows that image
 * asynchronously as a fixed-size card with rounded corners.
 */
package app.preview

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * One image of the row, loaded from its address by Coil's shared image loader.
 */
internal class ImageItemLambda(private val imageUrl: String) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Padding is applied before size, so each item takes 260dp of width: 5dp on either side
        // plus the 250 by 140 image, clipped to 10dp corners.
        val modifier = Modifier
            .padding(horizontal = 5.dp)
            .size(250.dp, 140.dp)
            .clip(RoundedCornerShape(10.dp))
        // Crop fills the whole 250 by 140 box, and the null description gives the image no
        // accessibility label.
        AsyncImage(imageUrl, null, modifier, contentScale = ContentScale.Crop)
    }
}
