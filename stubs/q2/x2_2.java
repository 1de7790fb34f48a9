// Stand-in for androidx.compose.ui.platform.WrappedComposition: c the composition it wraps, d whether it is disposed, e the lifecycle it was added to, f its last content; on ON_DESTROY it is disposed.
package q2;

public class x2_2 implements androidx.lifecycle.v_2 {
    public final a1.e0_2 c;
    public boolean d;
    public androidx.lifecycle.q_2 e;
    public eg.e f;

    public x2_2(a1.e0_2 original) {
        this.c = original;
    }

    @Override
    public void f(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            d = true;
        }
    }
}
