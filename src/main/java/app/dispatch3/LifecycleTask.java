/*
 * Defers a call that takes no extra arguments, on a target chosen by mode. Five branches pass the
 * target to a static method, and the remaining two call execute() or hide() directly on it.
 */
package app.dispatch3;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.inmobi.media.n6_2;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.yandex.mobile.ads.impl.wb;

import tasks.PendingTask;

import io.bidmachine.media3.ui.LegacyPlayerControlView;

import kotlin.jvm.functions.Function0;

public final class LifecycleTask implements Runnable {

    public final int mode;
    public final Object target;

    public LifecycleTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> n6_2.a((n6_2) this.target);
            case 1 -> AppLovinFullscreenActivity.a((AppLovinFullscreenActivity) this.target);
            case 2 -> com.applovin.impl.sdk.b_2.a((com.applovin.impl.sdk.b_2) this.target);
            case 3 -> LoadOperationState.a((LoadOperationState) this.target);
            // Here the target is a Kotlin Function0 rather than an SDK object, and it is handed to
            // wb.b.
            case 4 -> wb.b((Function0) this.target);
            case 5 -> ((PendingTask) this.target).execute();
            // Modes from 6 up, and negative ones, hide the LegacyPlayerControlView.
            default -> ((LegacyPlayerControlView) this.target).hide();
        }
    }
}
