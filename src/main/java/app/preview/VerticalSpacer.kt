package app.preview

import androidx.compose.foundation.layout.c_2
import app.base.Flags
import app.runtime.Composer
import app.widgets.Spacers

fun VerticalSpacer(height: Float, composer: Composer, changed: Int) {
    val scope = composer.startRestartGroup(1079871278)
    // When the caller left height's flag bits clear, height is compared with the last composition:
    // 4 means changed, 2 means unchanged.
    val dirty = if (changed and 0xe == 0) (if (scope.changedFloat(height)) 4 else 2) or changed else changed
    // Skips only when the masked flags equal 2 and the composer allows skipping.
    if (dirty and 0xb != 2 || !scope.skipping()) {
        Spacers.spacer(scope, c_2.a(c_2.a, height))
    } else {
        scope.skipToGroupEnd()
    }
    scope.endRestartGroup()?.block = { restartComposer: Composer, _: Int ->
        VerticalSpacer(height, restartComposer, Flags.updateChangedFlags(changed or 1))
    }
}
