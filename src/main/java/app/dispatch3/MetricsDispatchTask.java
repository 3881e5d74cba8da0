/*
 * Defers one of three single-argument static calls on a stored object, chosen by mode. The
 * constructor takes the target first and the mode last.
 */
package app.dispatch3;

import com.amazon.device.ads.DTBMetricsProcessor;
import com.inmobi.media.d6_2;

public final class MetricsDispatchTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;

    public MetricsDispatchTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // The same d6_2 type appears in FunctionInvokeTask, where its b is called instead
                // of e.
                d6_2.e((d6_2) target);
                break;
            }
            case 1: {
                DTBMetricsProcessor.b((DTBMetricsProcessor) target);
                break;
            }
            default: {
                // Every mode other than 0 and 1 expects the nested f_2 type inside the rendering
                // controller's e_2.
                io.bidmachine.rendering.internal.controller.e_2.f_2.a((io.bidmachine.rendering.internal.controller.e_2.f_2) target);
                break;
            }
        }
    }
}
