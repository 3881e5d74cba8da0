// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.common): only the members the project calls.
package io.bidmachine.media3.common

import android.os.Bundle

interface Bundleable { fun interface Creator<T> { fun fromBundle_2(bundle: Bundle): T } }
class MediaItem : Bundleable { companion object { @JvmStatic fun a(bundle: Bundle): Bundleable = MediaItem() } }
interface Player { interface Listener { fun onRenderedFirstFrame() {} } }
