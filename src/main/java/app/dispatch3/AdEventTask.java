/*
 * Packs a three-value call into a Runnable. Each constructor fixes mode itself, so the constructor
 * used always decides the branch in run(), and the casts there line up with that constructor's
 * parameter types.
 */
package app.dispatch3;

import com.inmobi.media.ib;
import com.yandex.mobile.ads.impl.vk0;

import java.util.concurrent.CopyOnWriteArraySet;

public final class AdEventTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object value;
    public final int arg;

    public AdEventTask(CopyOnWriteArraySet target, int arg, vk0.a_2 value) {
        mode = 1;
        this.target = target;
        this.arg = arg;
        this.value = value;
    }

    public AdEventTask(com.inmobi.media.m1_2 target, ib value, int arg) {
        mode = 0;
        this.target = target;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Mode 1 comes only from the CopyOnWriteArraySet constructor and takes the default branch.
        switch (this.mode) {
            case 0 -> com.inmobi.media.m1_2.a((com.inmobi.media.m1_2) this.target, (ib) this.value, this.arg);
            default -> vk0.b((CopyOnWriteArraySet) this.target, this.arg, (vk0.a_2) this.value);
        }
    }
}
