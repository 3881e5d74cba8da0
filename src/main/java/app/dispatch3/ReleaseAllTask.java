/*
 * Runnable with no fields; each run() makes the static call h2_2.a().
 */
package app.dispatch3;

import com.inmobi.media.h2_2;

public final class ReleaseAllTask implements Runnable {
    @Override
    public final void run() {
        h2_2.a();
    }
}
