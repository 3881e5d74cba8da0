/*
 * Defers one of three three-argument static calls, chosen by mode. In each branch target is passed
 * first and is followed by first and second: a cache and a Context, a j4_2 command and an
 * Activity, or a Pair key and a MediaLoadData. The constructor takes target, first and second,
 * with the mode last.
 */
package app.dispatch3;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.applovin.impl.j4_2;
import com.applovin.impl.n4_2;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.qe;

import io.bidmachine.media3.exoplayer.MediaSourceList;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

public final class MediaSourceDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;
    public final Object first;
    public final Object second;

    public MediaSourceDispatchTask(Object target, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                qe webAssetCache = (qe) first;
                Context context = (Context) second;
                // In mode 0, target is the WebAssetCacheConfig from AdConfig, and qe.a takes it
                // before the qe and the Context.
                qe.a((AdConfig.WebAssetCacheConfig) target, webAssetCache, context);
                break;
            }
            case 1: {
                j4_2 nativeBridgeCommand = (j4_2) first;
                Activity activity = (Activity) second;
                // Mode 1 passes the n4_2 target, then the j4_2 command, then the Activity.
                n4_2.b((n4_2) target, nativeBridgeCommand, activity);
                break;
            }
            default: {
                Pair key = (Pair) first;
                MediaLoadData mediaLoadData = (MediaLoadData) second;
                // Every other mode calls the static f on MediaSourceList's nested a_2 type with
                // the a_2 target, a Pair key and the load data.
                MediaSourceList.a_2.f((MediaSourceList.a_2) target, key, mediaLoadData);
                break;
            }
        }
    }
}
