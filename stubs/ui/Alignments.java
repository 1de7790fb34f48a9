// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments; the values are o1.c_2's, and bottomEnd (which o1.c_2 does not name) is the one BottomEnd of every name.
package ui;

public abstract class Alignments {
    public static final o1.j_2 Center = o1.c_2.f;
    public static final o1.j_2 TopStart = o1.c_2.b;
    public static final o1.j_2 bottomCenter = o1.c_2.h;
    public static final o1.j_2 bottomEnd = new o1.j_2(1, 1);
    public static final o1.j_2 bottomStart = o1.c_2.i;
    public static final o1.j_2 center = o1.c_2.f;
    public static final o1.j_2 topEnd = o1.c_2.d;
    public static final o1.j_2 topStart = o1.c_2.b;
    public static final o1.i CenterVertically = o1.c_2.l;
    public static final o1.i Top = o1.c_2.k;
    public static final o1.i centerVertical = o1.c_2.l;
    public static final o1.i centerVertically = o1.c_2.l;
    public static final o1.h_2 Start = o1.c_2.n;
    public static final o1.h_2 centerHorizontally = o1.c_2.o;
    public static final o1.h_2 start = o1.c_2.n;
    public static final o1.h_2 startHorizontal = o1.c_2.n;
}
