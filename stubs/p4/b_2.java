// Stand-in for the lifecycle observer of a lifecycle effect: each event the lifecycle sends goes to onEvent; a the handler it was made for, b the holder of what disposes it.
package p4;

public final class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final d_2 a;
    public final kotlin.jvm.internal.Ref.ObjectRef b;
    private final kotlin.jvm.functions.Function1 onEvent;

    public b_2(d_2 handler, kotlin.jvm.internal.Ref.ObjectRef dispose, kotlin.jvm.functions.Function1 onEvent) {
        this.a = handler;
        this.b = dispose;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
