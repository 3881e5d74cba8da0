/*
 * Defers one of six calls on a single stored object, chosen by an integer when run() executes. The
 * branches cover static helpers, starting a MediaCodec and stopping a CampaignService. The
 * constructor takes the target first and the mode second.
 */
package app.dispatch3;

import android.media.MediaCodec;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.inmobi.media.e9_2;
import com.ironsource.gi;
import com.ironsource.kb;
import com.my.tracker.campaign.CampaignService;
import com.my.tracker.obfuscated.d0_2;

public final class CodecCampaignDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;

    public CodecCampaignDispatchTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                e9_2.C((e9_2) target);
                break;
            }
            case 1: {
                DtbOmSdkSessionManager.a((DtbOmSdkSessionManager) target);
                break;
            }
            // Mode 2 needs a MediaCodec that is already configured, because start() on a codec in
            // the wrong state throws IllegalStateException out of run().
            case 2: {
                ((MediaCodec) target).start();
                break;
            }
            case 3: {
                gi.c((kb) target);
                break;
            }
            case 4: {
                d0_2.a((d0_2) target);
                break;
            }
            // Every mode other than 0 to 4 treats target as a CampaignService and asks it to stop
            // itself.
            default: {
                ((CampaignService) target).stopSelf();
                break;
            }
        }
    }
}
