package app.rally;

import app.async.k3_2;

/**
 * Maps valueState to a horizontal offset in modes 0 and 1, which behave identically, or applies it
 * to a graphics layer in other modes. The argument is ignored in modes 0 and 1.
 */
public final class OffsetProvider implements eg.c_2 {

    public final k3_2 valueState;

    public final int mode;

    /**
     * @param valueState Observable numerical value to map to a visual property.
     * @param n Modes 0 and 1 produce a horizontal offset; other modes apply the value to a graphics layer.
     */
    public OffsetProvider(k3_2 valueState, int n) {
        this.mode = n;
        this.valueState = valueState;
    }

    /**
     * Translates the value state into a horizontal offset or a graphics layer property.
     */
    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0:
                {
                    // The cast truncates toward zero, so 12.9 gives 12 and -12.9 gives -12; y is
                    // always 0.
                    long packed = (long) (int) ((Number) valueState.getValue()).floatValue() << 32 | 0 & 0xffffffffL;
                    return new m3.j_2(packed);
                }
            case 1:
                {
                    long packed = (long) (int) ((Number) valueState.getValue()).floatValue() << 32 | 0 & 0xffffffffL;
                    return new m3.j_2(packed);
                }
            default:
                ((v1.h0_2) object).d(((Number) valueState.getValue()).floatValue());
                return pf.c0_2.a;
        }
    }
}
