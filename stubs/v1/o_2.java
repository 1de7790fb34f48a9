// Stand-in for androidx.compose.ui.graphics.Canvas; v1.c_2 (AndroidCanvas) is the implementation.
package v1;

public interface o_2 {
}
