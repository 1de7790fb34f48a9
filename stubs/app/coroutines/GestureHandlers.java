// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name app.coroutines.GestureHandlers: handle is detectVerticalDragGestures(onDragStart, onDragEnd, onVerticalDrag) with a defaults mask; no pointer events reach this host, so it returns at once.
package app.coroutines;

public final class GestureHandlers {
    private GestureHandlers() {
    }

    public static Object handle(Object scope, Object onDragStart, Object onDragEnd, Object onVerticalDrag, Object continuation, int defaults) {
        return pf.c0_2.a;
    }
}
