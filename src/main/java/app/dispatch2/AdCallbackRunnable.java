/*
 * Bundles one of eight deferred calls with up to two untyped arguments into a single Runnable, so
 * it can be handed to anything that executes a Runnable. The integer kind picks the call. run()
 * switches on kind, casts arg0 and arg1 to the types that call expects, and makes exactly one
 * call. Callers must pair each kind with arguments of matching types, because a mismatch shows up
 * only as a ClassCastException when run executes, not when the object is built.
 */
package app.dispatch2;

import android.content.Context;
import android.widget.Toast;

import com.applovin.impl.wq;
import com.applovin.impl.xq;
import com.appodeal.ads.TestActivity;
import com.inmobi.ads.controllers.a_2$k;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.yandex.mobile.ads.impl.ke;
import com.yandex.mobile.ads.impl.me1;
import com.yandex.mobile.ads.impl.vs0;

import io.bidmachine.media3.extractor.SeekMap;

import java.lang.ref.WeakReference;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;

public final class AdCallbackRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    /**
     * Picks the branch in run(). Values 0 to 6 select a case, and every other value, negative ones
     * included, reaches the default branch.
     */
    public final int kind;

    /**
     * In the two-argument runnables of this package kind comes first. In the single-argument ones
     * it comes after the argument.
     */
    public AdCallbackRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                a_2$k.b((com.inmobi.ads.controllers.a_2) this.arg0, (WeakReference) this.arg1);
                return;
            case 1:
                wq.a_2.i((wq.a_2) this.arg0, (xq) this.arg1);
                return;
            case 2:
                int i = TestActivity.n;
                // The value of TestActivity.n is not used.
                Toast.makeText((Context) this.arg0, (String) this.arg1, Toast.LENGTH_SHORT).show();
                return;
            case 3:
                BiddingBaseManager.a((BiddingBaseManager) this.arg0, (BiddingSignals) this.arg1);
                return;
            case 4:
                ke.a_2.h((ke.a_2) this.arg0, (Exception) this.arg1);
                return;
            case 5:
                vs0.b((vs0) this.arg0, (me1) this.arg1);
                return;
            case 6:
                io.bidmachine.media3.exoplayer.source.u_2.d((io.bidmachine.media3.exoplayer.source.u_2) this.arg0, (SeekMap) this.arg1);
                return;
            // Kind 7 lands here, and so does any unmatched value: kind 42 would also call
            // BannerManager$showAd$1$1.e.
            default:
                BannerManager$showAd$1$1.e((BannerManager) this.arg0, (Ad) this.arg1);
                return;
        }
    }
}
