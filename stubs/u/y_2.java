// Stand-in for androidx.compose.foundation.Clickable_androidKt: a is TapIndicationDelay, the tap timeout in milliseconds.
package u;

public final class y_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private y_2() {
    }
}
