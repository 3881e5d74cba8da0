// Stand-in for BidMachine's bundled copy of media3 common (io.bidmachine.media3.common): only the members the project calls.
package io.bidmachine.media3.common

import android.os.Bundle

interface Bundleable {
    fun interface Creator<T : Bundleable> { fun fromBundle_2(bundle: Bundle): T }
}

class DeviceInfo : Bundleable {
    companion object { @JvmStatic fun a(bundle: Bundle): Bundleable = DeviceInfo() }
}
