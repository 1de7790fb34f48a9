/*
 * One shared instance, j, owns registry g and the runnable h, which is case 0 of e0_2. a() sends
 * ON_RESUME when c first reaches 1; h sends ON_PAUSE and ON_STOP once the counters are zero.
 */
package androidx.lifecycle;

import android.os.Handler;

public final class h0_2 implements x_2 {
    public static final h0_2 j = new h0_2();
    public int b;
    public int c;
    public Handler f;
    public boolean d = true;
    public boolean e = true;
    public final z_2 g = new z_2(this, true);
    public final e0_2 h = new e0_2(0, this);
    public final d1_2 i = new d1_2(this);

    /** Dispatches ON_RESUME for the first resumed activity, or cancels a pending pause. */
    public final void a() {
        if (++c == 1) {
            if (d) {
                g.e(o_2.ON_RESUME);
                d = false;
                return;
            }
            // A pause has not been sent yet, so the posted h is cancelled instead.
            f.removeCallbacks(h);
        }
    }

    @Override
    public final q_2 getLifecycle() {
        return g;
    }
}
