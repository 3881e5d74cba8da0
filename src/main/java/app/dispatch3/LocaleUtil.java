package app.dispatch3;

import android.os.LocaleList;

/** Compares a locale list with another object. */
public final class LocaleUtil {

    /**
     * Argument order is (other, list); a null list throws NullPointerException.
     */
    public static boolean equalsLocales(Object other, LocaleList list) {
        return list.equals(other);
    }
}
