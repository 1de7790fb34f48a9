// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.SetSelectionCommand.
package f3;

public class u_2 implements f3.g_2 {

}
