/*
 * Runs one of four actions on a single stored object, chosen by mode. Two of them are static
 * calls, one sets a flag on a FlaggedWorker and then processes it, and the default invokes a
 * Kotlin Function0.
 */
package app.dispatch3;

import com.applovin.impl.v9_2;
import com.inmobi.media.d6_2;

import kotlin.jvm.functions.Function0;

import workers.FlaggedWorker;

public final class FunctionInvokeTask implements Runnable {

    // Selects the call that run() makes.
    public final int mode;

    public final Object target;

    public FunctionInvokeTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                d6_2.b((d6_2) target);
                break;
            }
            case 1: {
                v9_2.K((v9_2) target);
                break;
            }
            case 2: {
                // Sets flagged before calling process(), so the flag already reads true while
                // process() runs.
                FlaggedWorker worker = (FlaggedWorker) target;
                worker.flagged = true;
                worker.process();
                break;
            }
            default: {
                ((Function0<?>) target).invoke();
                break;
            }
        }
    }
}
