// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name j0.u1_2 (app.selection.v0_2.Layout extends it): a is the layout result.
package j0;

public class u1_2 {
    public final app.serial.l0_2 a;

    public u1_2(app.serial.l0_2 a) {
        this.a = a;
    }
}
