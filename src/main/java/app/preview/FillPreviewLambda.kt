package app.preview

import app.base.Flags
import app.runtime.Composer

class FillPreviewLambda(private val changedFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Restarts FillPreview with its original flags plus the lowest bit set.
        FillPreview(Flags.updateChangedFlags(changedFlags or 1), composer)
    }
}
