// Stand-in for androidx.compose.foundation.gestures.DraggableKt's no-op drag-stop handler (a, its one instance): a stop with no handler does nothing.
package app.coroutines;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
