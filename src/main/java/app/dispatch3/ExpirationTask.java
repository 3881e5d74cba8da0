/*
 * Holds a four-value call for later. One constructor builds mode 0 for the e5 path with a String
 * and a w1_2; the other builds mode 1 for the MaxAdExpirationListener path with two MaxAd values.
 * The untyped fields ad and extra hold different types in each mode, and run() casts them back to
 * match.
 */
package app.dispatch3;

import com.applovin.impl.gc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.inmobi.media.e5;
import com.inmobi.media.h2_2;

public final class ExpirationTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object ad;
    public final boolean flag;
    public final Object extra;

    public ExpirationTask(e5 target, String ad, boolean flag, com.inmobi.media.w1_2 extra) {
        mode = 0;
        this.target = target;
        this.ad = ad;
        this.flag = flag;
        this.extra = extra;
    }

    public ExpirationTask(boolean flag, MaxAdExpirationListener target, MaxAd ad, MaxAd extra) {
        mode = 1;
        this.flag = flag;
        this.target = target;
        this.ad = ad;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> h2_2.b((e5) this.target, (String) this.ad, this.flag, (com.inmobi.media.w1_2) this.extra);
            default -> gc.x(this.flag, (MaxAdExpirationListener) this.target, (MaxAd) this.ad, (MaxAd) this.extra);
        }
    }
}
