// Stand-in for androidx.compose.ui.window.PopupPositionProvider, which places a popup.
package q3;

public interface b0_2 {
}
