/*
 * Acts as a dialog click listener that passes a stored geolocation callback and origin, together
 * with the dialog and button index, to ib$h.a.
 */
package app.dispatch3;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.ib$h;

public final class GeoPermissionClickListener implements DialogInterface.OnClickListener {

    public final GeolocationPermissions.Callback callback;
    public final String origin;

    /**
     * The origin comes first here but is passed second to ib$h.a in onClick.
     */
    public GeoPermissionClickListener(String origin, GeolocationPermissions.Callback callback) {
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ib$h.a(this.callback, this.origin, dialog, which);
    }
}
