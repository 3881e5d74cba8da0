/*
 * Runnable without state that just calls we.b() each time it runs.
 */
package app.dispatch3;

import com.inmobi.media.we;

public final class RefreshTask implements Runnable {
    @Override
    public final void run() {
        we.b();
    }
}
