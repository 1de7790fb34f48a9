// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name j0.v0_2, as the lambdas read it (app.selection.v0_2 extends it): a() the handles shown (none until a selection is made), c the software keyboard's controller, d() the layout.
package j0;

public abstract class v0_2 {
    public m0_2 handleState = m0_2.None;
    public q2.e2_2 c;

    public m0_2 a() {
        return handleState;
    }

    public abstract app.selection.v0_2.Layout d();
}
