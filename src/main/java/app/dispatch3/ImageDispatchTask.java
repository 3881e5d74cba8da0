/*
 * Defers one of four two-argument calls, chosen by mode, in which each branch reads target and
 * second as its own types. The constructor takes the mode first, then the target and the second
 * object.
 */
package app.dispatch3;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.e9_2;
import com.inmobi.media.w0$c;
import com.ironsource.gi;

public final class ImageDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;
    public final Object second;

    public ImageDispatchTask(int mode, Object target, Object second) {
        this.mode = mode;
        this.target = target;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                e9_2.A((e9_2) target, (AdMetaInfo) second);
                break;
            }
            case 1: {
                // Passes the Context in target first and the w0$c in second after it, which is the
                // reverse of the owner-first order in the other branches.
                w0$c.a((Context) target, (w0$c) second);
                break;
            }
            case 2: {
                ImageView imageView = (ImageView) target;
                // ImageViewUtils.c takes the Uri first and the view second, the reverse of how the
                // fields are stored.
                ImageViewUtils.c((Uri) second, imageView);
                break;
            }
            default: {
                // Every mode other than 0 to 2 expects a gi target and a String in second.
                gi.b((gi) target, (String) second);
                break;
            }
        }
    }
}
