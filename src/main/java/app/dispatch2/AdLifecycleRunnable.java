/*
 * Packages one of five single-object calls in a Runnable. run() casts arg0 according to kind and
 * makes exactly one static call.
 */
package app.dispatch2;

import com.inmobi.media.n6_2;
import com.my.target.common.MyTargetContentProvider;
import com.yandex.mobile.ads.impl.w61;

import io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper;

public final class AdLifecycleRunnable implements Runnable {
    public final Object arg0;
    public final int kind;

    public AdLifecycleRunnable(Object arg0, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.inmobi.ads.controllers.b_2.a((com.inmobi.ads.controllers.b_2) this.arg0);
                return;
            case 1:
                n6_2.c((n6_2) this.arg0);
                return;
            case 2:
                MyTargetContentProvider.a((MyTargetContentProvider) this.arg0);
                return;
            case 3:
                w61.b((w61) this.arg0);
                return;
            // Kind 4 and every unmatched kind go to HlsSampleStreamWrapper.a.
            default:
                HlsSampleStreamWrapper.a((HlsSampleStreamWrapper) this.arg0);
                return;
        }
    }
}
