// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.EditCommand; applyTo gives the value after the command (a command with no edit of its own here leaves it).
package f3;

public interface g_2 {
    default v_2 applyTo(v_2 value) {
        return value;
    }
}
