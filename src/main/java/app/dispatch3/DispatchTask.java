/*
 * Defers a one-argument static call: run() casts the stored target to the type the mode selects
 * and passes it on. Mode and target are final and set once in the constructor, so each run() makes
 * the same call with the same object.
 */
package app.dispatch3;

import com.applovin.impl.x9_2;
import com.inmobi.media.g6_2;

import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DispatchTask implements Runnable {

    public final int mode;
    public final Object target;

    public DispatchTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> g6_2.c((g6_2) this.target);
            case 1 -> com.applovin.impl.sdk.j_2.m((com.applovin.impl.sdk.j_2) this.target);
            case 2 -> x9_2.F((x9_2) this.target);
            case 3 -> com.vungle.ads.internal.util.a_2.a((com.vungle.ads.internal.util.a_2) this.target);
            case 4 -> DefaultAnalyticsCollector.q((DefaultAnalyticsCollector) this.target);
            default -> io.bidmachine.media3.ui.n_2.i((io.bidmachine.media3.ui.n_2) this.target);
        }
    }
}
