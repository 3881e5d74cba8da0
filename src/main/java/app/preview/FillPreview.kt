package app.preview

import androidx.compose.foundation.layout.c_2
import animal.mods.nav.R
import app.boxes.Boxes
import app.draw.Colors
import app.foundation.Images
import app.measure.ContentScale
import app.paint.RectangleShapes
import app.resources.Painters
import app.runtime.Composer

fun FillPreview (
    changed: Int,
    composer: Composer,
) {
    val scope = composer.startRestartGroup(996351674)
    if (changed != 0 || !scope.skipping()) {
        // The image and the colored box both use this same fill modifier.
        val fill = c_2.b

        Images.image(
            Painters.painterResource(R.drawable.fillpreview, scope), fill, null,
            ContentScale.Crop, 0.0f, null, scope, 25016,
        )
        Boxes.box(
            androidx.compose.foundation.a_2.a(fill, Colors.color(0xCC454545), RectangleShapes.rectangle), scope, 6
        )
    } else {
        scope.skipToGroupEnd()
    }
    // A restart is registered only when endRestartGroup returns a scope, and it reuses the
    // original flags.
    scope.endRestartGroup()?.block = FillPreviewLambda(changed)
}
