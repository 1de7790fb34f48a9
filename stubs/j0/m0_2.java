// Stand-in for androidx.compose.foundation.text.HandleState: which handles a text field shows.
package j0;

public enum m0_2 {
    None, Selection, Cursor
}
