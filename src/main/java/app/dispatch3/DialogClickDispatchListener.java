/*
 * Acts as a dialog click listener that forwards the click, along with a stored target and key, to
 * one of two static handlers chosen by mode. The dialog and the button index are passed on
 * unchanged.
 */
package app.dispatch3;

import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.GeolocationPermissions;

import com.applovin.impl.h4_2;
import com.inmobi.media.ib$h;

public final class DialogClickDispatchListener implements DialogInterface.OnClickListener {

    // Selects the call that onClick() makes.
    public final int mode;

    public final Object target;
    /**
     * Read as a String origin in mode 0 and as a Uri in every other mode; it is typed as
     * Comparable because both String and Uri implement it.
     */
    public final Comparable key;

    public DialogClickDispatchListener(Object target, Comparable key, int mode) {
        this.mode = mode;
        this.target = target;
        this.key = key;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: {
                // The GeolocationPermissions callback comes first and the origin string second,
                // followed by the dialog and the clicked button index.
                ib$h.b((GeolocationPermissions.Callback) target, (String) key, dialog, which);
                break;
            }
            default: {
                h4_2.c((h4_2) target, (Uri) key, dialog, which);
                break;
            }
        }
    }
}
