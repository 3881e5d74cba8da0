/*
 * Defers one of eight single-argument actions, chosen by kind, behind the Runnable interface.
 * run() casts arg0 to the type that case expects and makes one call. Cases 0 and 4 reach the same
 * d_2 and f_2 classes as AdCleanupRunnable, but call different methods on them.
 */
package app.dispatch2;

import com.inmobi.ads.controllers.d_2;
import com.my.target.g8_2;
import com.my.target.o2_2;
import com.yandex.mobile.ads.impl.lx0;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdDestroyRunnable implements Runnable {
    public final Object arg0;
    public final int kind;

    public AdDestroyRunnable(Object arg0, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                d_2.z((d_2) this.arg0);
                return;
            case 1:
                ((com.applovin.exoplayer2.ui.d_2) this.arg0).a();
                return;
            case 2:
                g8_2.a((g8_2) this.arg0);
                return;
            case 3:
                o2_2.b((o2_2) this.arg0);
                return;
            case 4:
                com.vungle.ads.internal.presenter.f_2.f((com.vungle.ads.internal.presenter.f_2) this.arg0);
                return;
            case 5:
                lx0.f((lx0) this.arg0);
                return;
            case 6:
                io.bidmachine.media3.ui.n_2.b((io.bidmachine.media3.ui.n_2) this.arg0);
                return;
            // Kind 7 and any unmatched value call AdView.n.
            default:
                AdView.n((AdView) this.arg0);
                return;
        }
    }
}
