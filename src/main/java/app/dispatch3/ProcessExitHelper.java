/*
 * Fetches recent exit records for a named process from ActivityManager.
 */
package app.dispatch3;

import android.app.ActivityManager;

import java.util.List;

public final class ProcessExitHelper {

    public static List getProcessExitReasons(ActivityManager activityManager, String processName) {
        // A pid of 0 matches every process with the given name, and at most 10 records come back.
        return activityManager.getHistoricalProcessExitReasons(processName, 0, 10);
    }
}
