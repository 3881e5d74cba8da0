/*
 * Holds a DrmListener for the registry, and an inner Forwarder whose outer field points back to
 * the registry instance that created it.
 */
package app.bundle

import source.SourceNode

class SourceRegistry(@JvmField val drmDispatcher: DrmListener) {
    fun interface DrmListener {
        fun r(windowIndex: Int?, periodId: SourceNode.Id?)
    }

    inner class Forwarder {
        @JvmField
        val outer = this@SourceRegistry
    }
}
