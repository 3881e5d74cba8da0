/*
 * Defers one of seven single-argument static calls on a stored object, chosen by mode. The targets
 * include several ad types, a MaxNativeAdView and a plain View. The constructor takes the target
 * first and the mode last, and nothing checks that the target's type matches the mode until run()
 * casts it.
 */
package app.dispatch3;

import android.view.View;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.p9_2;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.inmobi.media.e9_2;
import com.inmobi.media.w2_2;
import com.ironsource.gi;

import io.bidmachine.rendering.utils.UiUtils;

public final class ViewDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;

    public ViewDispatchTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                e9_2.z((e9_2) target);
                break;
            }
            case 1: {
                w2_2.a((w2_2) target);
                break;
            }
            case 2: {
                // Mode 2 calls DtbOmSdkSessionManager's static e on an instance, while
                // ServiceDispatchTask calls the same class's static f with a Context.
                DtbOmSdkSessionManager.e((DtbOmSdkSessionManager) target);
                break;
            }
            case 3: {
                p9_2.h((p9_2) target);
                break;
            }
            case 4: {
                MaxNativeAdView.c((MaxNativeAdView) target);
                break;
            }
            case 5: {
                // Calls gi.f on a gi instance; ImageDispatchTask calls gi.b on one, with a String.
                gi.f((gi) target);
                break;
            }
            default: {
                // Every mode other than 0 to 5 treats target as a plain View and passes it to
                // UiUtils.d.
                UiUtils.d((View) target);
                break;
            }
        }
    }
}
