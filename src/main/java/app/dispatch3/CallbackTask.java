/*
 * Defers a two-argument call: target and extra are stored untyped, and run() casts both to the
 * types the chosen mode's method takes. Callers must pair mode with matching objects. The
 * constructor checks nothing, so a wrong pair throws ClassCastException inside run().
 */
package app.dispatch3;

import com.applovin.impl.n5_2;
import com.applovin.impl.wq;
import com.inmobi.media.b2_2;
import com.inmobi.media.n6_2;
import com.yandex.mobile.ads.impl.aa;
import com.yandex.mobile.ads.impl.ca;
import com.yandex.mobile.ads.impl.ke;
import com.yandex.mobile.ads.impl.ru;

import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;
import org.bidon.sdk.config.BidonError;

public final class CallbackTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object extra;

    public CallbackTask(int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> n6_2.a((n6_2) this.target, (b2_2) this.extra);
            case 1 -> wq.a_2.g((wq.a_2) this.target, (n5_2) this.extra);
            case 2 -> ca.b((ca) this.target, (aa) this.extra);
            case 3 -> ke.a_2.b((ke.a_2) this.target, (ru) this.extra);
            // Modes other than 0 to 3 reach this branch, with extra cast to a BidonError.
            default -> BannerManager$showAd$1$1.b((BannerManager) this.target, (BidonError) this.extra);
        }
    }
}
