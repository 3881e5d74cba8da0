/*
 * Holds a kind plus two arguments and, when run, sends the casted pair to one of four calls. Kinds
 * 2 and 3 both take an Activity as the second argument.
 */
package app.dispatch2;

import android.app.Activity;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.d_2;
import com.inmobi.media.g6_2;

import org.bidon.sdk.ads.interstitial.InterstitialImpl;

public final class InterstitialRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public InterstitialRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                d_2.C((d_2) this.arg0, (AdMetaInfo) this.arg1);
                return;
            case 1:
                g6_2.c((g6_2) this.arg0, (String) this.arg1);
                return;
            // A non-Activity arg1 fails the cast here, before i_2.d is reached.
            case 2:
                com.applovin.impl.sdk.i_2.d((com.applovin.impl.sdk.i_2) this.arg0, (Activity) this.arg1);
                return;
            // Kind 3 and any unmatched value call InterstitialImpl.a.
            default:
                InterstitialImpl.a((InterstitialImpl) this.arg0, (Activity) this.arg1);
                return;
        }
    }
}
