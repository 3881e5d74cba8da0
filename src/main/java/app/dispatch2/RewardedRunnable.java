/*
 * Defers one of four two-argument calls, chosen by kind. run() casts the pair and forwards it
 * without checking it first.
 */
package app.dispatch2;

import android.app.Activity;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.d_2;
import com.yandex.mobile.ads.impl.ih0;
import com.yandex.mobile.ads.impl.rf0;

import java.util.HashSet;
import java.util.List;

import org.bidon.sdk.ads.rewarded.RewardedImpl;

public final class RewardedRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public RewardedRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                d_2.A((d_2) this.arg0, (AdMetaInfo) this.arg1);
                return;
            case 1:
                // The List is cast raw, so its elements are not type-checked at this point.
                com.my.tracker.obfuscated.p_2.n((com.my.tracker.obfuscated.p_2) this.arg0, (List) this.arg1);
                return;
            case 2:
                rf0.a((HashSet) this.arg0, (ih0) this.arg1);
                return;
            // Kind 3 and any unmatched value pass an Activity to RewardedImpl.a.
            default:
                RewardedImpl.a((RewardedImpl) this.arg0, (Activity) this.arg1);
                return;
        }
    }
}
