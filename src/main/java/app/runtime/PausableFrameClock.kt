package app.runtime

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class PausableFrameClock(val delegate: FrameClock) : FrameClock {

    val gate = FrameGate()

    // Waits while the gate is closed, then hands the frame request to the wrapped clock.
    override suspend fun <R> withFrameNanos(onFrameNanos: (Long) -> R): R {
        // When the gate is open, the request goes straight to the delegate without suspending.
        if (!gate.isOpen()) {
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(gate.lock) {
                    // Checked again under the gate lock that guards the awaiter list, so a gate
                    // opened since the first check resumes at once instead of leaving the awaiter.
                    if (gate.isOpen()) cont.resume(Unit) else gate.awaiters.add(cont)
                }
                // If the wait is cancelled, AwaiterRemover runs for this continuation.
                cont.invokeOnCancellation(AwaiterRemover(gate, cont))
            }
        }
        return delegate.withFrameNanos(onFrameNanos)
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return super.fold(initial, operation)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return super.get(key)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return super.minusKey(key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }

    /**
     * Keyed by FrameClock.Key, so a context lookup finds this clock in place of the delegate.
     */
    override val key: CoroutineContext.Key<*>
        get() = FrameClock.Key
}
