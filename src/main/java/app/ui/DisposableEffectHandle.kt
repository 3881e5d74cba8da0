/*
 * Cleanup result for a Compose disposable effect: disposing it removes the given observer from the
 * owner's lifecycle, so its callbacks stop.
 */
package app.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class DisposableEffectHandle(
    private val lifecycle : LifecycleOwner,
    private val observer : LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.lifecycle.removeObserver(observer)
    }
}
