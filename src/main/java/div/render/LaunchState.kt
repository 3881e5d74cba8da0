/*
 * Records one launch's timestamp and report flags, and marks whether it is the process's first
 * launch using shared atomic companion flags.
 */
package div.render

import java.util.concurrent.atomic.AtomicBoolean

class LaunchState(val timestamp: Long) {
    var reportedAt: Long = -1
    val reported = AtomicBoolean(false)

    /**
     * Only the single instance whose compareAndSet wins gets "Cold"; every later instance gets
     * "Cool".
     */
    val temperature: String = run {
        if (firstLaunchPending.compareAndSet(true, false)) {
            "Cold"
        } else {
            "Cool"
        }
    }

    val active = AtomicBoolean(true)

    companion object {
        @JvmField
        val firstLaunchPending = AtomicBoolean(true)

        @JvmField
        val secondLaunchPending = AtomicBoolean(true)
    }
}
