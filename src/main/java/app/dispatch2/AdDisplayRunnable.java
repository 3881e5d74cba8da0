/*
 * Holds a kind and two untyped arguments, and on run() forwards the casted pair to one of five
 * display-related calls. Each kind fixes both argument types, so arg0 and arg1 must be built for
 * the kind chosen at construction.
 */
package app.dispatch2;

import android.app.Activity;

import com.applovin.impl.gc;
import com.applovin.impl.wq;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.inmobi.ads.AdMetaInfo;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;

public final class AdDisplayRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public AdDisplayRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.inmobi.ads.controllers.b_2.b((com.inmobi.ads.controllers.b_2) this.arg0, (AdMetaInfo) this.arg1);
                return;
            case 1:
                // The same listener and ad pair goes to gc.C from AdRenderRunnable kind 1. Which
                // runnable is built therefore decides which gc method the pair reaches.
                gc.v((AppLovinAdDisplayListener) this.arg0, (AppLovinAd) this.arg1);
                return;
            case 2:
                com.applovin.impl.mediation.g_2.s((com.applovin.impl.mediation.g_2) this.arg0, (Activity) this.arg1);
                return;
            case 3:
                wq.a_2.a((wq.a_2) this.arg0, (Exception) this.arg1);
                return;
            // Kind 4 and any unmatched value call BannerManager$showAd$1$1.a. AdCallbackRunnable's
            // default sends the same argument types to method e instead.
            default:
                BannerManager$showAd$1$1.a((BannerManager) this.arg0, (Ad) this.arg1);
                return;
        }
    }
}
