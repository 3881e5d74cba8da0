package app.dispatch3;

import com.vungle.ads.u_2$a;

/** Runs a one-argument static call on the target chosen by mode. */
public final class StringTask implements Runnable {

    public final int mode;
    public final Object target;

    public StringTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Mode 0 treats target itself as a String; any other mode needs a u_2.
            case 0 -> com.inmobi.media.a1_2.c((String) this.target);
            default -> u_2$a.c((com.vungle.ads.u_2) this.target);
        }
    }
}
