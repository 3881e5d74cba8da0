/*
 * The companion is the context key, so coroutineContext[FrameClock] finds this element;
 * withFrameNanos suspends, then runs the callback with a time in nanoseconds and returns its
 * result.
 */
package app.runtime

import kotlin.coroutines.CoroutineContext

/**
 * A coroutine context element that runs work at the time of the next frame.
 */
interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrameNanos: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}
