// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.SetSelectionCommand: a and b the new selection's start and end; applyTo sets it.
package f3;

public class u_2 implements f3.g_2 {
    public final int a;
    public final int b;

    public u_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public v_2 applyTo(v_2 value) {
        return new v_2(value.a, (long) a << 32 | b & 0xFFFFFFFFL, value.c);
    }
}
