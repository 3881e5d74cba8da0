/*
 * Defers one of six single-argument calls on a stored object, chosen by mode. The constructor
 * takes the target first and the mode last.
 */
package app.dispatch3;

import com.applovin.impl.mg;
import com.inmobi.media.oe;
import com.my.target.t4_2;
import com.yandex.mobile.ads.impl.sb1;

public final class ViewDismissDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;

    public ViewDismissDispatchTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                oe.a((oe) target);
                break;
            }
            case 1: {
                mg.d((mg) target);
                break;
            }
            case 2: {
                // Mode 2 uses the same j_2 class as CallbackDispatchTask's mode 1, but calls its
                // static l instead of h.
                com.applovin.impl.sdk.j_2.l((com.applovin.impl.sdk.j_2) target);
                break;
            }
            // Mode 3 calls the instance method q() directly on a t4_2 rather than going through a
            // static helper.
            case 3: {
                ((t4_2) target).q();
                break;
            }
            case 4: {
                sb1.f((sb1) target);
                break;
            }
            default: {
                // Every mode other than 0 to 4 expects the e_2 type from the bidmachine mediacodec
                // package.
                io.bidmachine.media3.exoplayer.mediacodec.e_2.a((io.bidmachine.media3.exoplayer.mediacodec.e_2) target);
                break;
            }
        }
    }
}
