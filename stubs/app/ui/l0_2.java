// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under the name app.ui.l0_2; a0.l0_2 is the implementation.
package app.ui;

public class l0_2 extends a0.l0_2 {
    public l0_2(o1.h_2 alignment) {
        super(alignment);
    }
}
