/*
 * Cleanup handle returned from a DisposableEffect that detaches the given ModOpenLifecycleObserver
 * from its lifecycle owner when the effect is disposed.
 */
package app.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

internal class ModOpenDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: ModOpenLifecycleObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
