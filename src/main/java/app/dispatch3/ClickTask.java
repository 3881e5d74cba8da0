/*
 * Click listener that forwards the clicked View, together with its stored target, to one of two
 * static handlers chosen by mode. Any nonzero mode picks the c_2 handler.
 */
package app.dispatch3;

import android.view.View;

import com.inmobi.media.u7_2;

public final class ClickTask implements View.OnClickListener {

    public final int mode;
    public final Object target;

    public ClickTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0 -> u7_2.a((u7_2) this.target, view);
            default -> io.bidmachine.rendering.internal.view.c_2.b((io.bidmachine.rendering.internal.view.c_2) this.target, view);
        }
    }
}
