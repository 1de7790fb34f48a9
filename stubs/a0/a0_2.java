// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: b holds the constraints of the box (see m3.a_2).
package a0;

public class a0_2 {
    public final long b;

    public a0_2(long constraints) {
        this.b = constraints;
    }
}
