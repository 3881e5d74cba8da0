/*
 * Stateless Runnable whose only action is the static call o3_2.I().
 */
package app.dispatch3;

import com.inmobi.media.o3_2;

public final class HideTask implements Runnable {
    @Override
    public final void run() {
        o3_2.I();
    }
}
