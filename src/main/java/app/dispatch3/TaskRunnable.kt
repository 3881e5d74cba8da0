/*
 * Runs one of nine actions on a single target, picked by an integer id, and every id above 7 runs
 * the last branch. Each branch casts the target to the type it expects, so a wrong pairing throws
 * ClassCastException when run.
 */
package app.dispatch3

import android.os.Handler
import app.component.ComponentHost
import app.interaction.InteractionCallback
import com.amazon.device.ads.DTBAdMRAIDInterstitialController
import com.appodeal.ads.O1_2
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import com.my.tracker.obfuscated.w0
import com.vungle.ads.O_2
import com.vungle.ads.`O_2$b`
import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher
import kotlin.jvm.functions.Function0

class TaskRunnable(
    val target: Any,
    val id: Int
) : Runnable {

    override fun run() {
        when (id) {
            // The target is passed to the helper as an untyped function rather than invoked here.
            0 -> com.inmobi.media.c0_2.a(target as Function0<*>)
            1 -> DTBAdMRAIDInterstitialController.j(target as DTBAdMRAIDInterstitialController)
            2-> (target as com.appodeal.ads.adapters.iab.unified.f_2).a()
            3 -> {
                val interactionCallback = target as InteractionCallback
                val handler: Handler = O1_2.a
                // Renames the running thread, then reports a tracking error only when a click
                // listener is set. The safe call makes a null listener a no-op, while a listener
                // of another type throws ClassCastException.
                Thread.currentThread().name = "ApdClickRequestFail"
                (interactionCallback.clickListener as UnifiedAdCallbackClickTrackListener?)?.onTrackError()
            }
            4 -> w0.c(target as w0)
            5 -> `O_2$b`.e(target as O_2)
            6 -> ComponentHost.postReady(target as ComponentHost)
            7-> RequirementsWatcher.c_2.a(target as RequirementsWatcher.c_2)
            else -> io.bidmachine.rendering.internal.adform.video.a_2.g(
                target as io.bidmachine.rendering.internal.adform.video.a_2
            )
        }
    }
}
