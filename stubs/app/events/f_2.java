// Stand-in for androidx.activity.ComponentActivity's back-invoker observer (kind 0): once the activity is created, its back dispatcher (e0_2) gets the activity's OnBackInvokedDispatcher.
package app.events;

public final class f_2 implements androidx.lifecycle.v_2 {
    private final e0_2 dispatcher;
    private final androidx.core.app.a_2 activity;

    public f_2(int kind, e0_2 dispatcher, androidx.core.app.a_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void f(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_CREATE) {
            dispatcher.invoker = activity.getOnBackInvokedDispatcher();
        }
    }
}
