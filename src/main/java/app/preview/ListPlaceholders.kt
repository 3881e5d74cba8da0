package app.preview

import androidx.compose.foundation.layout.c_2
import app.boxes.Boxes
import app.lambda.ComposableLambda
import app.lazy.LazyItemScope
import app.runtime.Composer

/**
 * The header and footer are identical 15f boxes; each skips only when the flag test passes and the
 * composer allows skipping.
 */
internal val headerComposable = ComposableLambda(-0x17FAC74F, { _: LazyItemScope, composer: Composer, flags: Int ->
        if (flags and 0x51 == 0x10 && composer.skipping()) composer.skipToGroupEnd() else Boxes.box(c_2.e(15f), composer, 6)
    }, false
)
internal val footerComposable = ComposableLambda(
    -0x7CF78B66, { _: LazyItemScope, composer: Composer, flags: Int ->
        if (flags and 0x51 == 0x10 && composer.skipping()) composer.skipToGroupEnd() else Boxes.box(c_2.e(15f), composer, 6)
    }, false
)
