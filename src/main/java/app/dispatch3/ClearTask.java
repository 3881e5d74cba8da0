/*
 * Runnable whose run() makes the single static call o3_2.G() and holds no state.
 */
package app.dispatch3;

import com.inmobi.media.o3_2;

public final class ClearTask implements Runnable {
    @Override
    public final void run() {
        o3_2.G();
    }
}
