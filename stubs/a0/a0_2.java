// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a is the density, b the constraints of the box (see m3.a_2).
package a0;

public class a0_2 implements w_2 {
    public final m3.c_2 a;
    public final long b;

    public a0_2(long constraints) {
        this(new m3.c_2(1f, 1f), constraints);
    }

    public a0_2(m3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
