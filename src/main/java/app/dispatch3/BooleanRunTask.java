/*
 * Stores an e4_2 and a boolean so that a later run() passes both to e4_2.a, with null as the
 * middle argument.
 */
package app.dispatch3;

import com.inmobi.media.e4_2;

public final class BooleanRunTask implements Runnable {

    public final e4_2 owner;

    public final boolean flag;

    public BooleanRunTask(e4_2 owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void run() {
        e4_2.a(this.owner, null, this.flag);
    }
}
