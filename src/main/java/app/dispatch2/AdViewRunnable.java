/*
 * Wraps five two-argument calls behind a kind switch. run() casts arg0 and arg1 for the chosen
 * case and forwards them to a single static method.
 */
package app.dispatch2;

import android.widget.RelativeLayout;

import com.applovin.impl.n5_2;
import com.applovin.impl.q1_2;
import com.yandex.mobile.ads.impl.kv1;
import com.yandex.mobile.ads.impl.qg;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public AdViewRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.inmobi.ads.controllers.b_2.a((com.inmobi.ads.controllers.b_2) this.arg0, (RelativeLayout) this.arg1);
                return;
            case 1:
                // This takes an n5_2 as arg1, the same type that AdEventRunnable kind 1 sends to
                // wq.a_2.d.
                q1_2.a_2.j((q1_2.a_2) this.arg0, (n5_2) this.arg1);
                return;
            case 2:
                com.ironsource.sdk.controller.v_2.i((com.ironsource.sdk.controller.v_2) this.arg0, (String) this.arg1);
                return;
            case 3:
                qg.c((qg) this.arg0, (kv1) this.arg1);
                return;
            // Kind 4 and any unmatched value hand an AdView and an Error model to AdView.t.
            default:
                AdView.t((AdView) this.arg0, (io.bidmachine.rendering.model.Error) this.arg1);
                return;
        }
    }
}
