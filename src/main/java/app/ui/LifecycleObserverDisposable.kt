/*
 * Returned from a Compose disposable effect, so when the effect leaves composition the stored
 * observer is detached from its lifecycle owner.
 */
package app.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleObserver: ActivityLifecycleObserver
) : DisposableEffectResult {
    /**
     * Compose calls this when the effect leaves composition or restarts.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
    }
}
