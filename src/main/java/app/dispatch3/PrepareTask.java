/*
 * Runnable with no fields whose run() calls gb.e() each time it runs.
 */
package app.dispatch3;

import com.inmobi.media.gb;

public final class PrepareTask implements Runnable {
    @Override
    public final void run() {
        gb.e();
    }
}
