// Stand-in for androidx.compose.ui.platform.ClipboardManager: a sets the clipboard's text; q2.h_2 is the implementation.
package q2;

public interface b1_2 {
    void a(a3.g_2 text);
}
