// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: Modifier.align(alignment) of a column's child (nothing is placed here).
package a0;

public class l0_2 implements o1.r_2 {
    public final o1.h_2 alignment;

    public l0_2(o1.h_2 alignment) {
        this.alignment = alignment;
    }
}
