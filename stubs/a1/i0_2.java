// Stand-in for a Compose/ktor lambda selected by kind; kind 27 makes the empty attributes store (io.ktor.util.Attributes), kind 9 is a callback that does nothing.
package a1;

public class i0_2 implements eg.a_2 {
    private final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return pf.c0_2.a;
        }
        return new ef.g_2();
    }
}
