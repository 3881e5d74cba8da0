/*
 * Defers one of two three-argument static calls, chosen by mode. The first and second fields are
 * cast to different types in each branch: an h2_2.b_2 and a Handler in mode 0, and a p_2.a_2 and a
 * List in every other mode.
 */
package app.dispatch3;

import android.os.Handler;

import com.inmobi.media.f2_2;
import com.inmobi.media.h2_2;
import com.my.tracker.obfuscated.p_2;

import java.util.List;

public final class HandlerListDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;
    public final Object first;
    public final Object second;

    public HandlerListDispatchTask(Object target, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                h2_2.b_2 adAsset = (h2_2.b_2) first;
                Handler handler = (Handler) second;
                // The static a on the nested b_2 type takes the f2_2 target, then the asset, then
                // the Handler.
                h2_2.b_2.a((f2_2) target, adAsset, handler);
                break;
            }
            default: {
                p_2.a_2 key = (p_2.a_2) first;
                List events = (List) second;
                // Every mode other than 0 passes the target, the key and a raw List to p_2.C.
                p_2.C((p_2) target, key, events);
                break;
            }
        }
    }
}
