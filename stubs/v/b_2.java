// Stand-in for an entry of a shown text context menu: a its label, b the separator (a static one), c its leading icon (a composable lambda, or null), d its onClick.
package v;

public class b_2 {
    public static final b_2 b = new b_2(null, null, null);

    public final Object a;
    public final Object c;
    public final Object d;

    public b_2(Object label, Object leadingIcon, Object onClick) {
        this.a = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
