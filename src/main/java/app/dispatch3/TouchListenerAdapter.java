/*
 * Forwards each touch to ib$h.a and returns its result, which tells Android whether the event was
 * consumed.
 */
package app.dispatch3;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.ib$h;

public final class TouchListenerAdapter implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return ib$h.a(v, event);
    }
}
