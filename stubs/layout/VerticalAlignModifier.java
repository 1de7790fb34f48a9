// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: Modifier.align(alignment) of a row's child (nothing is placed here).
package layout;

public class VerticalAlignModifier implements o1.r_2 {
    public final Object alignment;

    public VerticalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
