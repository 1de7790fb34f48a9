// Stand-in for androidx.compose.ui.autofill's handler node: d is the callback a content event goes to. The text context menu's item (TextContextMenuItem) has the same shape: a its key, b its label, c its icon (an attribute id, 0 for none), d its onClick (given the menu's session).
package m0;

public class d_2 extends b_2 {
    public final eg.c_2 d;
    public final Object a;
    public final String b;
    public final int c;

    public d_2(eg.c_2 callback) {
        this(null, null, 0, callback);
    }

    public d_2(Object key, String label, int icon, eg.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
