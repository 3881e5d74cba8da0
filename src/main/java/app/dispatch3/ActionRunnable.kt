/*
 * Runs one of several unrelated actions on a stored target, picked by an integer id when run. The
 * target is cast to the type that id expects, so a mismatched pair throws ClassCastException only
 * when the runnable executes.
 */
package app.dispatch3

import android.content.Context
import app.tracking.ViewVisibilityTracker
import com.inmobi.media.n6_2
import com.my.target.common.MyTargetManager
import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout
import com.unity3d.services.ads.operation.load.LoadOperationState
import com.yandex.mobile.ads.impl.w9_2
import io.bidmachine.media3.ui.LegacyPlayerControlView

class ActionRunnable(val target: Any, val id: Int) : Runnable {

    override fun run() {
        when (id) {
            0 -> n6_2.b(target as n6_2)
            1 -> MyTargetManager.a(target as Context)
            2 -> LoadModuleDecoratorTimeout.a(target as LoadOperationState)
            3 -> w9_2.c(target as w9_2)
            // Only resets the flag; no update work runs in this branch.
            4 -> (target as ViewVisibilityTracker).isUpdateScheduled = false
            else -> LegacyPlayerControlView.a(target as LegacyPlayerControlView)
        }
    }
}
