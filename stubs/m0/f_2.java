// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator: b is the one separator.
package m0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
