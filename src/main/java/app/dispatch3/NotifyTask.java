/*
 * Defers one of nine notifications: the constructor stores a target and a mode, and run() casts
 * the target for that mode. Most branches pass it to a single static method. Mode 5 instead runs
 * inline: it names the current thread, writes a verbose log line, then calls the native-loaded
 * callback if one is set.
 */
package app.dispatch3;

import android.os.Handler;

import com.amazon.device.ads.DTBAdMRAIDInterstitialController;
import com.applovin.impl.v9_2;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.O1_2;
import com.appodeal.ads.modules.common.internal.LogConstants;
import com.appodeal.ads.utils.Log;
import com.appodeal.ads.x2_2;
import com.inmobi.media.j1_2;
import com.inmobi.media.s7_2;
import com.vungle.ads.O_2;
import com.vungle.ads.O_2$b;

import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;

import kotlin.jvm.functions.Function0;

public final class NotifyTask implements Runnable {

    public final int mode;
    public final Object target;

    public NotifyTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> com.inmobi.media.c0_2.c((Function0) target);
            case 1 -> j1_2.a((j1_2) target);
            case 2 -> s7_2.a((s7_2) target);
            case 3 -> DTBAdMRAIDInterstitialController.f((DTBAdMRAIDInterstitialController) target);
            case 4 -> v9_2.M((v9_2) target);
            case 5 -> {
                x2_2 notifier = (x2_2) target;
                // reading the field initialises O1_2
                Handler handler = O1_2.a;
                // This renames whichever thread runs the task, and the new name stays after run()
                // returns.
                Thread.currentThread().setName("ApdNotifyNativeAdLoaded");
                Log.log("Native", LogConstants.EVENT_NOTIFY_LOADED, Log.LogLevel.verbose);
                NativeCallbacks callbacks = notifier.a;
                // The callbacks field may be null; in that case the load is still logged but no
                // callback is notified.
                if (callbacks != null) {
                    callbacks.onNativeLoaded();
                }
            }
            case 6 -> O_2$b.d((O_2) target);
            case 7 -> RequirementsWatcher.c_2.b((RequirementsWatcher.c_2) target);
            // Mode 8 and any unlisted value end here.
            default -> io.bidmachine.rendering.internal.adform.video.a_2.t((io.bidmachine.rendering.internal.adform.video.a_2) target);
        }
    }
}
