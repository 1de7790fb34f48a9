// Stand-in for a text drag's onDragStart lambda (kind 0): the observer is told where the drag started (a boxed Offset).
package app.selection;

public final class DragStartCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final DragObserver observer;

    public DragStartCallback(DragObserver observer, int kind) {
        this.observer = observer;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        observer.onStart(((u1.b_2) offset).a);
        return kotlin.Unit.INSTANCE;
    }
}
