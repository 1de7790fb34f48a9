// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement under the name app.ui.d2_2; layout.VerticalAlignModifier is the implementation.
package app.ui;

public class d2_2 extends layout.VerticalAlignModifier {
    public d2_2(o1.i alignment) {
        super(alignment);
    }
}
