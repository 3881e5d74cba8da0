/*
 * Holds one target and, on run(), passes it to the single static method that mode names: g6_2.a
 * for 0, dh0.d for 1, and m12.i for anything else.
 */
package app.dispatch3;

import com.inmobi.media.g6_2;
import com.yandex.mobile.ads.impl.dh0;
import com.yandex.mobile.ads.impl.m12;

/** Runs a one-argument static call on the target chosen by mode. */
public final class ListenerTask implements Runnable {

    public final int mode;
    public final Object target;

    public ListenerTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> g6_2.a((g6_2) this.target);
            case 1 -> dh0.d((dh0) this.target);
            default -> m12.i((m12) this.target);
        }
    }
}
