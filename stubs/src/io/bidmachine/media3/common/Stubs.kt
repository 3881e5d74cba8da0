// Stand-in for BidMachine's obfuscated media3 copy (io.bidmachine.media3.common): only the members the project calls.
package io.bidmachine.media3.common

import android.os.Bundle
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

class F_2(val banner: org.bidon.gam.impl.b_2) : OnPaidEventListener { override fun onPaidEvent(adValue: AdValue) {} }
open class AdPlaybackState : Bundleable {
    open class AdGroup : Bundleable { companion object { @JvmStatic fun a(bundle: Bundle): Bundleable = AdGroup() } }
    /**
     * Each a(bundle) in this file ignores its bundle and returns a new default instance, while
     * media3 rebuilds these objects from the values stored in the bundle.
     */
    companion object { @JvmStatic fun a(bundle: Bundle): Bundleable = AdPlaybackState() }
}
interface Bundleable { interface Creator<T> { fun fromBundle_2(bundle: Bundle): T } }
class ColorInfo : Bundleable { companion object { @JvmStatic fun a(bundle: Bundle): ColorInfo = ColorInfo() } }
open class FlagSet
class MediaItem : Bundleable {
    companion object { @JvmStatic fun a(bundle: Bundle): Bundleable = MediaItem() }
    open class LiveConfiguration : Bundleable { companion object { @JvmStatic fun a(bundle: Bundle): Bundleable = LiveConfiguration() } }
    open class RequestMetadata : Bundleable { companion object { @JvmStatic fun a(bundle: Bundle): Bundleable = RequestMetadata() } }
}
interface Player { interface Listener { fun onRenderedFirstFrame() {} } }
open class SimpleBasePlayer {
    open class State
    companion object { @JvmStatic fun R(state: State, listener: Player.Listener) {} }
}
open class Timeline : Bundleable { companion object { @JvmStatic fun a(bundle: Bundle): Bundleable = Timeline() } }
class DeviceInfo : Bundleable { companion object { @JvmStatic fun a(bundle: Bundle): Bundleable = DeviceInfo() } }
