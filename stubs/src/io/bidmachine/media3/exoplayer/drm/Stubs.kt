// Stand-in for BidMachine's bundled copy of the media3 DRM classes (io.bidmachine.media3.exoplayer.drm): only the members the project calls.
package io.bidmachine.media3.exoplayer.drm

interface DrmSessionEventListener {
    open class EventDispatcher {
        open fun drmKeysRemoved() {}
    }
}
