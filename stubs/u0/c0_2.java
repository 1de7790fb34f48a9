// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package u0;

public enum c0_2 {
    Left, Middle, Right
}
