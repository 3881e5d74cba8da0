/*
 * Acts as a dialog click listener that sends one stored object, with the dialog and button index,
 * to one of two static handlers chosen by mode.
 */
package app.dispatch3;

import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.JsResult;

import com.applovin.impl.h4_2;
import com.inmobi.media.ib$h;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {

    // Selects the call that onClick() makes.
    public final int mode;

    public final Object target;

    public JsDialogClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: {
                // Mode 0 expects target to be the JsResult of a WebView JavaScript dialog.
                ib$h.b((JsResult) target, dialog, which);
                break;
            }
            default: {
                // Every other mode reads the same target field as a Uri instead.
                h4_2.f((Uri) target, dialog, which);
                break;
            }
        }
    }
}
