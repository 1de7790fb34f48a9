// Stand-in for androidx.activity.ComponentActivity under the name the code uses (an androidx.core.app.a_2, whose b is its lifecycle): c is the back press that the back dispatcher falls back to (the plain activity's); b() the back dispatcher, made once by ProviderSupplier (kind 4); g the executor a fully drawn report runs on.
package app.events;

import androidx.lifecycle.x_2;

public abstract class n_2 extends androidx.core.app.a_2 implements x_2 {
    public final java.util.concurrent.Executor g = Runnable::run;
    private final kotlin.Lazy<Object> backDispatcher = kotlin.LazyKt.lazy(new ProviderSupplier(this, 4)::invoke);

    public static void c(n_2 activity) {
        activity.activityOnBackPressed();
    }

    private void activityOnBackPressed() {
        super.onBackPressed();
    }

    public e0_2 b() {
        return (e0_2) backDispatcher.getValue();
    }
}
