package app.preview

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The 50dp slot the banner ad takes at the bottom of a page.
 */
@Composable
fun SpacerPreview() {
    Spacer(Modifier.fillMaxWidth().height(50.dp))
}
