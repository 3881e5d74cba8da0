/*
 * Defers one of six two-argument static calls, chosen by mode. Each call takes the owner first and
 * the payload second, and the payload types include tb, an ad impression record, an Activity and
 * an IOException. The constructor takes the mode first.
 */
package app.dispatch3;

import android.app.Activity;

import com.inmobi.media.rb;
import com.inmobi.media.tb;
import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.nf;
import com.yandex.mobile.ads.impl.r5_2;
import com.yandex.mobile.ads.impl.tg;
import com.yandex.mobile.ads.impl.zg1;

import io.bidmachine.media3.exoplayer.offline.DownloadHelper;

import java.io.IOException;

public final class MediaEventDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;
    public final Object second;

    public MediaEventDispatchTask(int mode, Object target, Object second) {
        this.mode = mode;
        this.target = target;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                rb.a((rb) target, (tb) second);
                break;
            }
            case 1: {
                // Mode 1 uses the same s_2 class that MapCloseDispatchTask calls through b, but
                // here it calls a with an o0_2 payload.
                com.vungle.ads.s_2.a((com.vungle.ads.s_2) target, (com.vungle.ads.o0_2) second);
                break;
            }
            case 2: {
                nf.g((nf) target, (AdImpressionData) second);
                break;
            }
            case 3: {
                tg.b((tg) target, (r5_2) second);
                break;
            }
            case 4: {
                // Mode 4 expects second to be an Activity.
                zg1.b((zg1) target, (Activity) second);
                break;
            }
            default: {
                // Every mode other than 0 to 4 passes an IOException held in second to
                // DownloadHelper.b, with the helper itself first.
                DownloadHelper.b((DownloadHelper) target, (IOException) second);
                break;
            }
        }
    }
}
