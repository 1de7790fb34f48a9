// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments; the values are o1.c_2's (BOTTOM_END is ui.Alignments.bottomEnd).
package modifier;

public abstract class Alignments {
    public static final o1.j_2 BOTTOM_CENTER = o1.c_2.h;
    public static final o1.j_2 BOTTOM_END = ui.Alignments.bottomEnd;
    public static final o1.j_2 TOP_START = o1.c_2.b;
    public static final o1.h_2 START = o1.c_2.n;
}
