// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignments; the values are o1.c_2's.
package app.ui;

public abstract class Alignments {
    public static final o1.j_2 CENTER = o1.c_2.f;
    public static final o1.i VERTICAL_CENTER = o1.c_2.l;
    public static final o1.i VERTICAL_TOP = o1.c_2.k;
}
