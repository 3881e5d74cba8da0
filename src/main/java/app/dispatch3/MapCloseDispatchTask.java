/*
 * Defers one of five single-argument calls on a stored object, chosen by mode. The targets range
 * from a raw HashMap to a StreamVolumeManager.
 */
package app.dispatch3;

import com.applovin.impl.u9_2;
import com.inmobi.media.hd;

import io.bidmachine.media3.exoplayer.StreamVolumeManager;

import java.util.HashMap;

public final class MapCloseDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;

    public MapCloseDispatchTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Mode 0 casts target to a raw HashMap, so the types of its keys and values are
                // not checked here.
                hd.a((HashMap) target);
                break;
            }
            case 1: {
                com.applovin.impl.adview.a_2.l((com.applovin.impl.adview.a_2) target);
                break;
            }
            case 2: {
                u9_2.F((u9_2) target);
                break;
            }
            case 3: {
                com.vungle.ads.s_2.b((com.vungle.ads.s_2) target);
                break;
            }
            default: {
                // Every mode other than 0 to 3 calls the static a on the nested b_2 type with the
                // outer StreamVolumeManager.
                StreamVolumeManager.b_2.a((StreamVolumeManager) target);
                break;
            }
        }
    }
}
