// Renderer stand-in for a frame callback selected by kind (the frame time is not used).
package u;

public final class t0_2 implements eg.c_2 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return pf.c0_2.a;
    }
}
