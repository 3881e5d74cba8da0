/*
 * Holds two untyped arguments and forwards them to one of two static calls, selected by kind.
 */
package app.dispatch2;

import com.yandex.mobile.ads.impl.ih0;
import com.yandex.mobile.ads.impl.rf0;

import java.util.HashSet;
import java.util.Map;

public final class MapSetRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public MapSetRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // arg1 is cast to a raw Map, so its key and value types are not checked here.
                com.inmobi.ads.controllers.e_2.p((com.inmobi.ads.controllers.e_2) this.arg0, (Map) this.arg1);
                return;
            // Every kind other than 0 calls rf0.i.
            default:
                rf0.i((HashSet) this.arg0, (ih0) this.arg1);
                return;
        }
    }
}
