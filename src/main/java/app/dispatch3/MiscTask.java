/*
 * Defers a one-argument call. run() casts the target for the mode and usually passes it to a
 * static method; for modes 4 and 5 it calls R() or d() on the target directly.
 */
package app.dispatch3;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.u9_2;
import com.inmobi.media.hd;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

import java.util.Map;

public final class MiscTask implements Runnable {

    public final int mode;
    public final Object target;

    public MiscTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> com.inmobi.media.a_2.b((com.inmobi.media.a_2) this.target);
            // Mode 1 expects a java.util.Map as its target rather than an SDK object.
            case 1 -> hd.a((Map) this.target);
            case 2 -> com.applovin.impl.adview.a_2.m((com.applovin.impl.adview.a_2) this.target);
            case 3 -> MaxAdViewImpl.i((MaxAdViewImpl) this.target);
            case 4 -> ((u9_2) this.target).R();
            case 5 -> ((com.appodeal.ads.utils.k_2.a_2) this.target).d();
            default -> FullScreenAd.j((FullScreenAd) this.target);
        }
    }
}
