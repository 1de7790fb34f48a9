// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package f3;

public class e implements f3.g_2 {

}
