/*
 * Defers a two-argument static call whose target and extra are cast per mode. The pairs are a g6_2
 * or ApsAdViewImpl with a String, an sdk j_2 with an initialization listener, an lx0 with
 * impression data, or, for any other mode, a HashSet with an ih0.
 */
package app.dispatch3;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.applovin.sdk.AppLovinSdk;
import com.inmobi.media.g6_2;
import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.ih0;
import com.yandex.mobile.ads.impl.lx0;
import com.yandex.mobile.ads.impl.rf0;

import java.util.HashSet;

public final class StringCallbackTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object extra;

    /**
     * The constructor checks nothing, so a mode paired with the wrong objects throws
     * ClassCastException only when run() executes.
     */
    public StringCallbackTask(int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> g6_2.b((g6_2) this.target, (String) this.extra);
            case 1 -> ApsAdViewImpl.f((ApsAdViewImpl) this.target, (String) this.extra);
            case 2 -> com.applovin.impl.sdk.j_2.i((com.applovin.impl.sdk.j_2) this.target,
                    (AppLovinSdk.SdkInitializationListener) this.extra);
            case 3 -> lx0.b((lx0) this.target, (AdImpressionData) this.extra);
            default -> rf0.c((HashSet) this.target, (ih0) this.extra);
        }
    }
}
