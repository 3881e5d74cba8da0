/*
 * Defers one of five single-argument static calls on a stored object, chosen by mode. The
 * constructor takes the target first and the mode last.
 */
package app.dispatch3;

import android.content.Context;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.inmobi.media.e9_2;
import com.inmobi.media.w7_2;
import com.ironsource.gi$b;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;

public final class ServiceDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;

    public ServiceDispatchTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Uses the same e9_2 type as other tasks here, but calls D rather than C, z or A.
                e9_2.D((e9_2) target);
                break;
            }
            case 1: {
                w7_2.b((w7_2) target);
                break;
            }
            case 2: {
                LevelPlayNativeAd.c((LevelPlayNativeAd) target);
                break;
            }
            case 3: {
                // Mode 3 passes a Context, not a DtbOmSdkSessionManager instance, to the manager's
                // static f.
                DtbOmSdkSessionManager.f((Context) target);
                break;
            }
            default: {
                // Every mode other than 0 to 3 expects the nested gi$b type.
                gi$b.b((gi$b) target);
                break;
            }
        }
    }
}
