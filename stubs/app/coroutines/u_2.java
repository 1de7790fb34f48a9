// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped: a the velocity (a packed Velocity).
package app.coroutines;

public class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
