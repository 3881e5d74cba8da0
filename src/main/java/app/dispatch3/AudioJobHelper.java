/*
 * Wraps two platform calls: one sets whether a caller's JobInfo.Builder requires the battery to be
 * not low, and the other starts an audio focus request builder for transient gain.
 */
package app.dispatch3;

import android.app.job.JobInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioJobHelper {

    public static void setBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static AudioFocusRequest.Builder newFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }
}
