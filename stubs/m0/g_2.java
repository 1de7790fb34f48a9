// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession: close ends the menu's session (ui.compose.ScopeHandle is one).
package m0;

public interface g_2 {
    void close();
}
