package app.preview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The header and footer are identical 15dp boxes at the ends of the image row.
 */
internal val headerComposable: @Composable LazyItemScope.() -> Unit = { Box(Modifier.width(15.dp)) }
internal val footerComposable: @Composable LazyItemScope.() -> Unit = { Box(Modifier.width(15.dp)) }
