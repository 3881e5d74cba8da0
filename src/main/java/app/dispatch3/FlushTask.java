/*
 * Runnable that calls o2_2.a() when run and keeps no state of its own.
 */
package app.dispatch3;

import com.inmobi.media.o2_2;

public final class FlushTask implements Runnable {
    @Override
    public final void run() {
        o2_2.a();
    }
}
