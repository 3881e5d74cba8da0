/*
 * The companion is the context key, so coroutineContext[DurationScale] returns this element, or
 * null when none was added, leaving the caller to choose a default.
 */
package app.ui

import kotlin.coroutines.CoroutineContext

/**
 * A coroutine context element giving the factor by which motion durations are scaled.
 */
interface DurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}
