/*
 * Runnable with no target that calls o3_2.E() when mode is 0 and yp.c() for any other value.
 */
package app.dispatch3;

import com.applovin.impl.yp;
import com.inmobi.media.o3_2;

public final class StopTask implements Runnable {

    public final int mode;

    public StopTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> o3_2.E();
            default -> yp.c();
        }
    }
}
