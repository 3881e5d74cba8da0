/*
 * Holds one object and an integer, and when run casts the object to the type that the integer
 * selects before handing it to one of five calls. Nothing is checked at construction, so the
 * caller must pair mode and target correctly.
 */
package app.dispatch3;

import com.applovin.impl.x9_2;
import com.inmobi.media.o8_2;
import com.unity3d.ads.IUnityAdsInitializationListener;

import java.lang.ref.WeakReference;

public final class CallbackDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    /**
     * Cast in run() to the type the selected branch needs; a target that does not match its mode
     * throws ClassCastException when run() executes, not when the task is built.
     */
    public final Object target;

    public CallbackDispatchTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                o8_2.b((WeakReference) target);
                break;
            }
            case 1: {
                com.applovin.impl.sdk.j_2.h((com.applovin.impl.sdk.j_2) target);
                break;
            }
            case 2: {
                x9_2.H((x9_2) target);
                break;
            }
            case 3: {
                ((IUnityAdsInitializationListener) target).onInitializationComplete();
                break;
            }
            // Every mode outside 0 to 3, including negative values, reaches this branch.
            default: {
                io.bidmachine.media3.ui.n_2.h((io.bidmachine.media3.ui.n_2) target);
                break;
            }
        }
    }
}
