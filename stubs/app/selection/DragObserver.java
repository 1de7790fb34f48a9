// Stand-in for androidx.compose.foundation.text.TextDragObserver: what a text drag tells its observer (where it started, each move, its end or cancel).
package app.selection;

public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
