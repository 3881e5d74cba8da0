/*
 * Defers one static call as a Runnable. The constructor stores a target and a mode, and run()
 * casts the target to the type that mode needs and hands it to the matching method. A target of
 * the wrong type fails with ClassCastException only when run() executes, not when the task is
 * built.
 */
package app.dispatch3;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.y4_2;
import com.my.target.common.views.StarsRatingView;
import com.vungle.ads.u_2$a;
import com.yandex.mobile.ads.impl.nf;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

public final class ActionTask implements Runnable {

    public final int mode;
    public final Object target;

    public ActionTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> com.inmobi.media.a1_2.b((com.inmobi.media.g_2) this.target);
            case 1 -> DTBAdMRAIDBannerController.i((DTBAdMRAIDBannerController) this.target);
            case 2 -> y4_2.h((y4_2) this.target);
            case 3 -> u_2$a.g((com.vungle.ads.u_2) this.target);
            case 4 -> nf.d((nf) this.target);
            case 5 -> StarsRatingView.a((StarsRatingView) this.target);
            // Every mode outside 0 to 5 ends here, negative ones included.
            default -> FullScreenAd.n((FullScreenAd) this.target);
        }
    }
}
