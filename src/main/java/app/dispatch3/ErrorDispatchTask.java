/*
 * Defers one of six two-argument calls, chosen by mode, in which target is passed first and second
 * is cast to whatever the branch expects: a String, a List, a gp, an Exception or a rendering
 * Error. The constructor takes the mode first, then the two objects, and nothing checks that their
 * types match the mode.
 */
package app.dispatch3;

import com.inmobi.media.ib;
import com.yandex.mobile.ads.impl.bg0;
import com.yandex.mobile.ads.impl.cp;
import com.yandex.mobile.ads.impl.gp;
import com.yandex.mobile.ads.impl.zi1;

import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

import java.util.List;

public final class ErrorDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;
    public final Object second;

    public ErrorDispatchTask(int mode, Object target, Object second) {
        this.mode = mode;
        this.target = target;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Mode 0 and mode 3 both expect a String in second but cast target to different
                // types.
                ib.a((ib) target, (String) second);
                break;
            }
            case 1: {
                com.my.tracker.obfuscated.u_2.b((com.my.tracker.obfuscated.u_2) target, (List) second);
                break;
            }
            case 2: {
                bg0.b((bg0) target, (gp) second);
                break;
            }
            case 3: {
                // The static method belongs to zi1, while the target it receives is cast to cp.
                zi1.d((cp) target, (String) second);
                break;
            }
            case 4: {
                // Passes the Exception held in second to the static helper on the audio renderer's
                // EventDispatcher, with the dispatcher itself as the first argument.
                AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher) target, (Exception) second);
                break;
            }
            default: {
                // Every mode other than 0 to 4 expects second to be a bidmachine rendering Error,
                // not java.lang.Error.
                FullScreenAd.b((FullScreenAd) target, (io.bidmachine.rendering.model.Error) second);
                break;
            }
        }
    }
}
