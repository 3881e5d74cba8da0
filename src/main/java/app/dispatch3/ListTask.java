/*
 * Defers a two-argument call. Mode 0 pairs a b8_2 target with an ie value, and every other mode
 * pairs an hy0 with a java.util.List. The items field is cast to whichever type the mode needs.
 */
package app.dispatch3;

import com.inmobi.media.b8_2;
import com.inmobi.media.ie;
import com.yandex.mobile.ads.impl.hy0;

import java.util.List;

/** Runs a two-argument static call on the target chosen by mode. */
public final class ListTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object items;

    public ListTask(int mode, Object target, Object items) {
        this.mode = mode;
        this.target = target;
        this.items = items;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> b8_2.a((b8_2) this.target, (ie) this.items);
            default -> hy0.d((hy0) this.target, (List) this.items);
        }
    }
}
