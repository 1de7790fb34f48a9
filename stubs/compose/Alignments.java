// Stand-in for androidx.compose.ui.Alignment.Companion under the name compose.Alignments; the values are o1.c_2's.
package compose;

public abstract class Alignments {
    public static final o1.i CenterVertically = o1.c_2.l;
}
