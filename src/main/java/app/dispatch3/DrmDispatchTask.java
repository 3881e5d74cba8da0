/*
 * Defers one of two calls that each take two stored objects, chosen by mode. The constructor takes
 * the mode first, unlike the single-target tasks.
 */
package app.dispatch3;

import com.inmobi.media.j8_2;

public final class DrmDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;
    public final Object second;

    public DrmDispatchTask(int mode, Object target, Object second) {
        this.mode = mode;
        this.target = target;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Only second is cast here; target is passed as a plain Object.
                j8_2.a(target, (j8_2) second);
                break;
            }
            default: {
                // The nested a_2 type's static d gets the nested instance first and its outer f_2
                // second.
                com.monetization.ads.exo.drm.f_2.a_2.d((com.monetization.ads.exo.drm.f_2.a_2) target, (com.monetization.ads.exo.drm.f_2) second);
                break;
            }
        }
    }
}
