/*
 * Adapts PixelCopy's completion callback to a static handler, passing it the shared invoked flag,
 * the optional callback and the copy result code.
 */
package app.dispatch3

import android.view.PixelCopy
import com.inmobi.media.sa
import kotlin.jvm.internal.Ref

class PixelCopyCallback(
    val callbackInvokedRef: Ref.BooleanRef,
    val callback: sa?
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(result: Int) {
        sa.a(callbackInvokedRef, callback, result)
    }
}
