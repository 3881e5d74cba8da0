/*
 * Forwards two casted arguments to one of three static calls, picked by kind.
 */
package app.dispatch2;

import com.applovin.impl.tb;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.g6_2;

public final class StatusRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public StatusRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // ListenerRunnable kind 0 sends the same argument types to e_2.o.
                com.inmobi.ads.controllers.e_2.t((com.inmobi.ads.controllers.e_2) this.arg0, (InMobiAdRequestStatus) this.arg1);
                return;
            case 1:
                g6_2.a((g6_2) this.arg0, (String) this.arg1);
                return;
            // Kind 2 and any unmatched value need arg1 to be an ad b_2 instance.
            default:
                tb.g((tb) this.arg0, (com.applovin.impl.sdk.ad.b_2) this.arg1);
                return;
        }
    }
}
