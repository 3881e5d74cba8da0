/*
 * Defers one of two calls that each take a target, a payload and an error, chosen by mode. The
 * error field is typed Throwable, and each branch narrows it: to java.lang.Error in mode 0 and to
 * Exception in every other mode.
 */
package app.dispatch3;

import android.util.Pair;

import com.inmobi.media.pd;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import io.bidmachine.media3.exoplayer.MediaSourceList;

import org.json.JSONObject;

public final class PairErrorDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;
    public final Object first;
    /**
     * Holds any Throwable, but run() casts it to Error or Exception by mode, so a mismatch throws
     * ClassCastException there. A null value passes either cast.
     */
    public final Throwable error;

    public PairErrorDispatchTask(Object target, Object first, Throwable error, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                JSONObject payload = (JSONObject) first;
                Error callError = (Error) error;
                // Mode 0 passes the unified ID interface target, a JSONObject payload and the
                // Error to pd.b.
                pd.b((InMobiUnifiedIdInterface) target, payload, callError);
                break;
            }
            default: {
                Pair key = (Pair) first;
                Exception callError = (Exception) error;
                // Every other mode passes the Pair key and the Exception to MediaSourceList's
                // nested a_2 type.
                MediaSourceList.a_2.b((MediaSourceList.a_2) target, key, callError);
                break;
            }
        }
    }
}
