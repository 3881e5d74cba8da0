package app.preview

import androidx.compose.foundation.layout.c_2
import app.runtime.Composer
import app.widgets.Spacers

fun SpacerPreview (
    changed: Int,
    composer: Composer,
) {
    val scope = composer.startRestartGroup(-732495526)
    // Any nonzero changed value forces the spacer to be emitted, even when the composer would
    // allow a skip.
    if (changed != 0 || !scope.skipping()) {
        Spacers.spacer(scope, c_2.a(c_2.a, 50f))
    } else {
        scope.skipToGroupEnd()
    }
    val recomposeScope = scope.endRestartGroup()
    // Null means no restart is needed, so none is registered.
    if (recomposeScope != null) {
        recomposeScope.block = PreviewContentLambda(changed)
    }
}
