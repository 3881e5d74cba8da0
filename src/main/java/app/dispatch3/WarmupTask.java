/*
 * Stateless Runnable whose run() makes the single static call gb.a().
 */
package app.dispatch3;

import com.inmobi.media.gb;

public final class WarmupTask implements Runnable {
    @Override
    public final void run() {
        gb.a();
    }
}
