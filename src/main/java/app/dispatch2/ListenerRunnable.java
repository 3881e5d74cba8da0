/*
 * Switches on kind to forward two casted arguments to one of three static calls. The types must
 * match the chosen kind at construction.
 */
package app.dispatch2;

import com.applovin.impl.tb;
import com.applovin.sdk.AppLovinAd;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.yandex.mobile.ads.impl.ih0;
import com.yandex.mobile.ads.impl.rf0;

import java.util.HashSet;

public final class ListenerRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public ListenerRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // StatusRunnable kind 0 passes the same argument types to e_2.t instead of e_2.o.
                com.inmobi.ads.controllers.e_2.o((com.inmobi.ads.controllers.e_2) this.arg0, (InMobiAdRequestStatus) this.arg1);
                return;
            case 1:
                tb.e((tb) this.arg0, (AppLovinAd) this.arg1);
                return;
            // The HashSet is cast raw, so its element type is not checked. rf0.i, rf0.a and rf0.g
            // get the same pair from other runnables here.
            default:
                rf0.h((HashSet) this.arg0, (ih0) this.arg1);
                return;
        }
    }
}
