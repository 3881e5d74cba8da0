// Stand-in for BidMachine's media3 copy (io.bidmachine.media3.exoplayer.offline): only the members the project calls.
package io.bidmachine.media3.exoplayer.offline

import java.io.IOException

class DownloadHelper { companion object { @JvmStatic fun b(h: DownloadHelper, e: IOException?) {}; @JvmStatic fun e(h: DownloadHelper) {}; @JvmStatic fun d() {} } }
