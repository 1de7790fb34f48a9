// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuKeys: a Cut, b Copy, c Paste, d SelectAll, e Autofill.
package m0;

public final class e {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();
}
