// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.DeleteAllCommand.
package f3;

public class d_2 implements f3.g_2 {

}
