// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController; q2.g1_2 is the implementation.
package q2;

public interface e2_2 {
}
