// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: one entry of a text context menu (an item, a separator or a text classification's action).
package m0;

public abstract class b_2 {
}
