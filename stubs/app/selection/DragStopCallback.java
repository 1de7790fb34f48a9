// Stand-in for a text drag's onDragEnd (kind 0) and onDragCancel (kind 1) lambdas: the observer is told the drag stopped or was cancelled.
package app.selection;

public final class DragStopCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final DragObserver observer;
    private final int kind;

    public DragStopCallback(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
