/*
 * Runnable holding no state whose run() only calls o3_2.K().
 */
package app.dispatch3;

import com.inmobi.media.o3_2;

public final class ResetTask implements Runnable {
    @Override
    public final void run() {
        o3_2.K();
    }
}
