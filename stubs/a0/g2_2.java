// Stand-in for the DisposableEffectResult of an effect that registered component callbacks (kinds 5 and 6): j takes the callbacks off the application context.
package a0;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class g2_2 implements app.async.o0_2 {
    private final Context context;
    private final ComponentCallbacks callbacks;

    public g2_2(int kind, Context context, ComponentCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void j() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
