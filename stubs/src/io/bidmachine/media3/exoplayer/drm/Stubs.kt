// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer.drm): only the members the project calls.
package io.bidmachine.media3.exoplayer.drm

class DefaultDrmSession { companion object { @JvmStatic fun b(dispatcher: DrmSessionEventListener.EventDispatcher) {} } }
interface DrmSessionEventListener {
    class EventDispatcher {
        /**
         * Empty here; media3 calls onDrmKeysLoaded on each registered listener.
         */
        fun drmKeysLoaded() {}
        fun drmKeysRemoved() {}
        companion object { @JvmStatic fun d(dispatcher: EventDispatcher, listener: DrmSessionEventListener) {} }
    }
}
class DefaultDrmSessionManager { class f_2 { companion object { @JvmStatic fun a(s: DefaultDrmSession) {} } } }
