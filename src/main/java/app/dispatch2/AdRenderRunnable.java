/*
 * Defers one of nine two-argument calls. Kinds 0 through 7 have their own cases, and every other
 * value falls to the default. run() casts both arguments to the types the selected call expects
 * and invokes it once, so construction must match each kind with correctly typed arguments.
 */
package app.dispatch2;

import android.graphics.SurfaceTexture;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.impl.gc;
import com.applovin.impl.rk;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.inmobi.ads.AdMetaInfo;
import com.monetization.ads.common.AdImpressionData;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.yandex.mobile.ads.impl.rb1;
import com.yandex.mobile.ads.impl.rc;
import com.yandex.mobile.ads.impl.wb1;

import io.bidmachine.media3.exoplayer.source.MediaSource;
import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource;
import io.bidmachine.rendering.ad.view.AdView;

import org.bidon.sdk.ads.banner.render.AdRendererImpl;

public final class AdRenderRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public AdRenderRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.inmobi.ads.controllers.c_2.y((com.inmobi.ads.controllers.c_2) this.arg0, (AdMetaInfo) this.arg1);
                return;
            case 1:
                // The same listener and ad types also go to gc.v from AdDisplayRunnable kind 1.
                // The class and kind together pick which gc method runs.
                gc.C((AppLovinAdDisplayListener) this.arg0, (AppLovinAd) this.arg1);
                return;
            case 2:
                // arg1 has to be a SurfaceTexture here.
                rk.b((rk) this.arg0, (SurfaceTexture) this.arg1);
                return;
            case 3:
                // The String in arg1 is passed unchanged to ShowOperationState.b.
                ShowOperationState.b((ShowOperationState) this.arg0, (String) this.arg1);
                return;
            case 4:
                rb1.c((rb1) this.arg0, (rc) this.arg1);
                return;
            case 5:
                wb1.i((wb1) this.arg0, (AdImpressionData) this.arg1);
                return;
            case 6:
                AdsMediaSource.b_2.a((AdsMediaSource.b_2) this.arg0, (MediaSource.MediaPeriodId) this.arg1);
                return;
            case 7:
                // The container must be arg0 and the child view arg1. Swapping them breaks the
                // FrameLayout cast.
                AdRendererImpl.a((FrameLayout) this.arg0, (View) this.arg1);
                return;
            // Kind 8 and any unmatched value pass an AdView and an e_2 view object to AdView.u.
            default:
                AdView.u((AdView) this.arg0, (io.bidmachine.rendering.internal.view.e_2) this.arg1);
                return;
        }
    }
}
