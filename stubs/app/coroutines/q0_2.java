// Stand-in for androidx.compose.foundation.gestures.DraggableNode as its drag-stop launch reads it: N onDragStopped (a suspend (CoroutineScope, Float) block), O reverseDirection, K orientation.
package app.coroutines;

public class q0_2 {
    public Object N;
    public boolean O;
    public w.l1_2 K = w.l1_2.Vertical;
}
