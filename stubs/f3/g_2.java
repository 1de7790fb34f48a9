// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.EditCommand.
package f3;

public interface g_2 {

}
