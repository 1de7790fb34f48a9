// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.SetComposingRegionCommand.
package f3;

public class s_2 implements f3.g_2 {

}
