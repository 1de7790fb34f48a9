// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.FinishComposingTextCommand.
package f3;

public class h_2 implements f3.g_2 {

}
