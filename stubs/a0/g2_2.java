// Stand-in for the DisposableEffectResult of an effect that registered component callbacks (kinds 5 and 6): j takes the callbacks off the application context; of kind 7, a player listener's effect: j takes the listener off the player (there may be none).
package a0;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class g2_2 implements app.async.o0_2 {
    private final int kind;
    private final Object owner;
    private final Object callbacks;

    public g2_2(int kind, Context context, ComponentCallbacks callbacks) {
        this(kind, (Object) context, callbacks);
    }

    public g2_2(int kind, Object owner, Object callbacks) {
        this.kind = kind;
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @Override
    public void j() {
        if (kind == 7) {
            if (owner != null) {
                ((androidx.media3.exoplayer.ExoPlayer) owner).removeListener((w4.t0_2) callbacks);
            }
        } else {
            ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) callbacks);
        }
    }
}
