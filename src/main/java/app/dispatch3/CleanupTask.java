/*
 * Defers one call on a stored target picked by mode. Three branches pass the target to a static
 * method, while mode 2 calls a() on the target itself.
 */
package app.dispatch3;

import com.applovin.impl.p9_2;

public final class CleanupTask implements Runnable {

    public final int mode;
    public final Object target;

    public CleanupTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> com.inmobi.media.v1_2.a((com.inmobi.media.v1_2) this.target);
            case 1 -> p9_2.e((p9_2) this.target);
            case 2 -> ((com.my.tracker.obfuscated.b0_2) this.target).a();
            // Any mode above 2 or below 0 lands here.
            default -> io.bidmachine.rendering.internal.view.e_2.f((io.bidmachine.rendering.internal.view.e_2) this.target);
        }
    }
}
