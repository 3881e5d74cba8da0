/*
 * Defers a one-argument static call, choosing by mode among m1_2.e, sg_2.p, a Unity token-listener
 * method and, for any other mode, u_2.b from the media3 source package. The target is cast to the
 * type that branch expects.
 */
package app.dispatch3;

import com.applovin.impl.sg_2;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;

public final class ReleaseTask implements Runnable {

    public final int mode;
    public final Object target;

    public ReleaseTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> com.inmobi.media.m1_2.e((com.inmobi.media.m1_2) this.target);
            case 1 -> sg_2.p((sg_2) this.target);
            case 2 -> UnityAdsImplementation.a((IUnityAdsTokenListener) this.target);
            default -> io.bidmachine.media3.exoplayer.source.u_2.b((io.bidmachine.media3.exoplayer.source.u_2) this.target);
        }
    }
}
