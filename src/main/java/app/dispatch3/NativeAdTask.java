/*
 * Defers a four-value call whose mode is fixed by the constructor used. Mode 0 holds an e5, a
 * String, a flag and a w1_2 for h2_2.a; mode 1 holds a MaxNativeAdListener, a MaxNativeAdView, a
 * flag and a MaxAd for gc.r. In mode 0 the field view carries the String and ad carries the w1_2.
 */
package app.dispatch3;

import com.applovin.impl.gc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.inmobi.media.e5;
import com.inmobi.media.h2_2;

public final class NativeAdTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object view;
    public final boolean flag;
    public final Object ad;

    public NativeAdTask(e5 target, String view, boolean flag, com.inmobi.media.w1_2 ad) {
        mode = 0;
        this.target = target;
        this.view = view;
        this.flag = flag;
        this.ad = ad;
    }

    public NativeAdTask(boolean flag, MaxNativeAdListener target, MaxNativeAdView view, MaxAd ad) {
        mode = 1;
        this.flag = flag;
        this.target = target;
        this.view = view;
        this.ad = ad;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> h2_2.a((e5) this.target, (String) this.view, this.flag, (com.inmobi.media.w1_2) this.ad);
            default -> gc.r(this.flag, (MaxNativeAdListener) this.target, (MaxNativeAdView) this.view, (MaxAd) this.ad);
        }
    }
}
