/*
 * Wraps one of seven single-argument actions in a Runnable, chosen by kind. run() casts arg0 to
 * the type its case needs and makes one call. The target is passed to a static helper in every
 * case except kind 1, which acts on the view directly.
 */
package app.dispatch2;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import com.applovin.impl.sr;
import com.inmobi.ads.controllers.d_2;
import com.ironsource.th;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdCleanupRunnable implements Runnable {
    public final Object arg0;
    public final int kind;

    /**
     * The argument comes before kind here, the reverse order of the two-argument runnables.
     */
    public AdCleanupRunnable(Object arg0, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                d_2.B((d_2) this.arg0);
                return;
            case 1:
                ((ContentLoadingProgressBar) this.arg0).setVisibility(View.GONE);
                return;
            case 2:
                com.applovin.exoplayer2.ui.b_2.b((com.applovin.exoplayer2.ui.b_2) this.arg0);
                return;
            case 3:
                sr.h((com.applovin.impl.sdk.j_2) this.arg0);
                return;
            case 4:
                th.b((th) this.arg0);
                return;
            case 5:
                com.vungle.ads.internal.presenter.f_2.g((com.vungle.ads.internal.presenter.f_2) this.arg0);
                return;
            // Kind 6 and any other unmatched value end up in AdView.l.
            default:
                AdView.l((AdView) this.arg0);
                return;
        }
    }
}
