/*
 * Defers a call that carries a target, a value and a text, with the mode fixed by the constructor.
 * The g6_2 form stores two Strings; the ShowOperationState form stores a Unity show error and a
 * String.
 */
package app.dispatch3;

import com.inmobi.media.g6_2;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowErrorTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object value;
    public final String text;

    public ShowErrorTask(g6_2 target, String text, String value) {
        mode = 0;
        this.target = target;
        this.text = text;
        this.value = value;
    }

    public ShowErrorTask(ShowOperationState target, UnityAds.UnityAdsShowError value, String text) {
        mode = 1;
        this.target = target;
        this.value = value;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Mode 0 passes text before value, the reverse of the field order but the same order
            // as the constructor's arguments.
            case 0 -> g6_2.d((g6_2) this.target, this.text, (String)this.value);
            default -> ShowOperationState.c((ShowOperationState) this.target, (UnityAds.UnityAdsShowError) this.value, this.text);
        }
    }
}
