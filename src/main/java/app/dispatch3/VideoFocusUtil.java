/*
 * Sets a VideoPlayerView's audio focus request to the fixed value 2 in one static call.
 */
package app.dispatch3;

import com.unity3d.services.ads.video.VideoPlayerView;

public final class VideoFocusUtil {

    public static void setAudioFocus(VideoPlayerView view) {
        view.setAudioFocusRequest(2);
    }
}
