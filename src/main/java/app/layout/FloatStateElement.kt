/*
 * Provides a DurationScale coroutine-context element whose scale factor is read from a snapshot
 * float state that starts at 1.
 */
package app.layout

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.ui.DurationScale
import kotlin.coroutines.CoroutineContext

internal class FloatStateElement : DurationScale {
    override val scaleFactor: Float
        get() = scaleState.floatValue
    /**
     * Writing floatValue here changes scaleFactor, because the getter reads this state on every
     * access.
     */
    val scaleState = ParcelableSnapshotMutableFloatState(1f)
    override val key: CoroutineContext.Key<*>
        get() = DurationScale.Key
}
