/*
 * Defers a three-argument static call. The constructor stores target, first and second untyped,
 * and run() casts all three to the parameter types of the method that mode picks. Mode 0 passes a
 * w8_2 and a ViewGroup; mode 1 passes an r5_2 and a Context.
 */
package app.dispatch3;

import android.content.Context;
import android.view.ViewGroup;

import com.inmobi.media.o8_2;
import com.inmobi.media.w8_2;
import com.my.target.r2_2;
import com.my.target.r5_2;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;

/** Runs a three-argument static call on the target chosen by mode. */
public final class InitTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;

    public InitTask(Object target, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> o8_2.a((o8_2) this.target, (w8_2) this.first, (ViewGroup) this.second);
            case 1 -> r2_2.e((r2_2) this.target, (r5_2) this.first, (Context) this.second);
            // Any other mode reports to a Unity initialization listener, with first cast to the
            // initialization error and second to a String.
            default -> SdkProperties.a((IUnityAdsInitializationListener) this.target,
                (UnityAds.UnityAdsInitializationError) this.first, (String) this.second);
        }
    }
}
