/*
 * Fetches the system default pointer icon for a context through PointerIcon.getSystemIcon with
 * TYPE_DEFAULT.
 */
package app.dispatch3;

import android.content.Context;
import android.view.PointerIcon;

public final class DefaultPointerIconUtil {

    public static PointerIcon getDefaultPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
    }
}
