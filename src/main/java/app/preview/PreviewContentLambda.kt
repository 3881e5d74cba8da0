package app.preview

import app.base.Flags
import app.runtime.Composer

internal class PreviewContentLambda(private val changedFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Restarts SpacerPreview with its original flags plus the lowest bit set.
        return SpacerPreview(Flags.updateChangedFlags(changedFlags or 1), composer)
    }
}
