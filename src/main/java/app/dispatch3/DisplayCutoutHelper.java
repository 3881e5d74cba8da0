/*
 * Reads a cutout's bottom safe inset and discards the returned value.
 */
package app.dispatch3;

import android.view.DisplayCutout;

public final class DisplayCutoutHelper {

    public static void readSafeInsetBottom(DisplayCutout cutout) {
        cutout.getSafeInsetBottom();
    }
}
