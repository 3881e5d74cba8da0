package app.dispatch3;

import android.content.Context;
import android.view.PointerIcon;

/** Looks up a system pointer icon by type. */
public final class PointerIconUtil {

    /**
     * Parameter order is (type, context), the reverse of PointerIcon.getSystemIcon.
     */
    public static PointerIcon getSystemIcon(int type, Context context) {
        return PointerIcon.getSystemIcon(context, type);
    }
}
