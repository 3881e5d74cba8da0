/*
 * Delays one of five two-argument calls until run(), which switches on kind, casts arg0 and arg1,
 * and forwards them. No argument is checked before the cast, so a wrong type fails only at
 * execution time.
 */
package app.dispatch2;

import com.applovin.impl.n5_2;
import com.applovin.impl.wq;
import com.inmobi.ads.AdMetaInfo;
import com.yandex.mobile.ads.impl.kr;

import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource;

public final class AdEventRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public AdEventRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.inmobi.ads.controllers.c_2.z((com.inmobi.ads.controllers.c_2) this.arg0, (AdMetaInfo) this.arg1);
                return;
            case 1:
                wq.a_2.d((wq.a_2) this.arg0, (n5_2) this.arg1);
                return;
            case 2:
                // arg1 must be an instance of the nested a_2 type from package c1.
                com.vungle.ads.internal.platform.a_2.a((com.vungle.ads.internal.platform.a_2) this.arg0, (c1.a_2) this.arg1);
                return;
            case 3:
                kr.b((kr) this.arg0, (String) this.arg1);
                return;
            // Kind 4 and any unmatched value reach AdsMediaSource.c with a nested c_2 value.
            default:
                AdsMediaSource.c((AdsMediaSource) this.arg0, (AdsMediaSource.c_2) this.arg1);
                return;
        }
    }
}
