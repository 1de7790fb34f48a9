// Stand-in for material3 Slider's semantics lambdas by kind: 1 is SetProgress, which moves the slider to the value asked and says it did.
package w0;

public final class b4_2 implements eg.c_2 {
    public final i4_2 state;
    public final int kind;

    public b4_2(i4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.d.h(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
