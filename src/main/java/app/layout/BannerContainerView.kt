/*
 * A FrameLayout that keeps a pending hover-exit flag and the last hover event, and sends a hover
 * exit on as a generic motion event.
 */
package app.layout

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

class BannerContainerView(context: Context) : FrameLayout(context) {
    var isHoverExitPending = false
    var lastHoverEvent: MotionEvent? = null

    fun dispatchHoverExit(event: MotionEvent) {
        dispatchGenericMotionEvent(event)
    }
}
