/*
 * Adapts a LoadReference to Preloader.Cancellable by forwarding cancel to it.
 */
package div.render

import loading.LoadReference

class LoadReferenceCancellable(val reference: LoadReference) : Preloader.Cancellable {
    override fun cancel() = reference.cancel()
}
