// Stand-in for androidx.compose.foundation's MagnifierElement: a modifier that keeps its centre and size callbacks and its style (nothing is drawn or magnified here).
package magnifier;

public final class MagnifierModifier extends o1.o_2 {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final MagnifierStyle style;

    public MagnifierModifier(Object sourceCenter, Object onSizeChanged, MagnifierStyle style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }
}
