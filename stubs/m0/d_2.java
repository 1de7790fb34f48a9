// Stand-in for androidx.compose.ui.autofill's handler node: d is the callback a content event goes to.
package m0;

public class d_2 {
    public final eg.c_2 d;

    public d_2(eg.c_2 callback) {
        this.d = callback;
    }
}
