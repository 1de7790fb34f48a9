// Stand-in for androidx.compose.ui.focus.FocusManager; t1.o_2 (FocusOwner) implements it.
package t1;

public interface l_2 {
}
