/*
 * Takes gate.lock, the same lock FrameGate.open holds while it empties the list, so the two never
 * interleave; if open has already taken the awaiter, remove finds nothing.
 */
package app.runtime

import kotlinx.coroutines.CancellableContinuation

/**
 * Drops a cancelled awaiter from its gate.
 */
class AwaiterRemover(private val gate: FrameGate, private val awaiter: CancellableContinuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(gate.lock) { gate.awaiters.remove(awaiter) }
    }
}
