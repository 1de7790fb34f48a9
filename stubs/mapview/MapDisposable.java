// Stand-in for the AMap Compose library's DisposableEffectResult of a MapView's lifecycle effect: it takes the observer off the lifecycle and the callbacks off the context.
package mapview;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class MapDisposable implements app.async.o0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public MapDisposable(Lifecycle lifecycle, LifecycleObserver observer, Context context, ComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void j() {
        lifecycle.removeObserver(observer);
        context.unregisterComponentCallbacks(callbacks);
    }
}
