package app.dispatch3;

import android.webkit.WebResourceError;

/** Reads the error code of a WebView resource error; the value is discarded. */
public final class WebErrorUtil {

    /**
     * A null error throws NullPointerException, since getErrorCode is called on it.
     */
    public static void logErrorCode(WebResourceError error) {
        error.getErrorCode();
    }
}
