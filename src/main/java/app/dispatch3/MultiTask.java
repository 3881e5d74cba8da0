/*
 * Runnable holding a target and a mode. run() sends the target to o4_2.a, x9_2.G or m12.g for
 * modes 0 to 2, and to n_2.m for any other mode.
 */
package app.dispatch3;

import com.applovin.impl.x9_2;
import com.inmobi.media.o4_2;
import com.yandex.mobile.ads.impl.m12;

public final class MultiTask implements Runnable {

    public final int mode;
    public final Object target;

    public MultiTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> o4_2.a((o4_2) this.target);
            case 1 -> x9_2.G((x9_2) this.target);
            case 2 -> m12.g((m12) this.target);
            default -> io.bidmachine.media3.ui.n_2.m((io.bidmachine.media3.ui.n_2) this.target);
        }
    }
}
