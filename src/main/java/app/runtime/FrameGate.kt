/*
 * Guards both open and awaiters with lock, and the gate starts open. open copies and clears the
 * awaiters inside the lock but resumes them after releasing it, so resumed code never runs while
 * the lock is held and can't change the list being looped over.
 */
package app.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Open or closed; opening resumes every awaiter registered under [lock] while it was closed.
 */
class FrameGate {
    val lock = Any()
    val awaiters = mutableListOf<CancellableContinuation<Unit>>()
    private var open = true

    fun isOpen(): Boolean = synchronized(lock) { open }

    fun close() = synchronized(lock) { open = false }

    fun open() {
        val waiting = synchronized(lock) {
            open = true
            awaiters.toList().also { awaiters.clear() }
        }
        waiting.forEach { it.resume(Unit) }
    }
}
