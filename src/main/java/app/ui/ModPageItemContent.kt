/*
 * Holds one mod and renders its ModDetails view when invoked from inside a lazy list item.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import animal.mods.cda.model.Modfsbttl
import app.preview.ModDetails

internal class ModPageItemContent(val mod: Modfsbttl) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        ModDetails(mod)
    }
}
