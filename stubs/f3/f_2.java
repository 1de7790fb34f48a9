// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package f3;

public class f_2 implements f3.g_2 {

}
