// Stand-in for androidx.compose.foundation.text.Handle.
package j0;

public enum l0_2 {
    Cursor, SelectionStart, SelectionEnd
}
