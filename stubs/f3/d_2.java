// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.DeleteAllCommand; applyTo empties the text.
package f3;

public class d_2 implements f3.g_2 {
    @Override
    public v_2 applyTo(v_2 value) {
        return new v_2("", 0L, null);
    }
}
