/*
 * Defers a call with two extra arguments. Mode 0 gives a g6_2 target two Strings; any other mode
 * gives a qr target an e_2 from the sdk.network package and an AppLovinPostbackListener. The casts
 * in run() throw if the objects supplied don't match the mode.
 */
package app.dispatch3;

import com.applovin.impl.qr;
import com.applovin.sdk.AppLovinPostbackListener;
import com.inmobi.media.g6_2;

/** Runs a two-argument static call on the target chosen by mode. */
public final class PostbackTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;

    public PostbackTask(Object target, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> g6_2.a((g6_2) this.target, (String) this.first, (String) this.second);
            default -> qr.b((qr) this.target, (com.applovin.impl.sdk.network.e_2) this.first, (AppLovinPostbackListener) this.second);
        }
    }
}
