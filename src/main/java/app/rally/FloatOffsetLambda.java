/*
 * Three small callbacks driven by the current value of one shared float provider. Modes 0 and 1
 * turn that value into an integer offset with zero in its other half: mode 0 truncates with a cast
 * and mode 1 goes through hg.a_2.u. Any other mode treats the argument as a draw scope and passes
 * a ratio derived from the value to h before drawing with o.
 */
package app.rally;

import w0.i2_2;

public final class FloatOffsetLambda implements eg.c_2 {
    public final int mode;
    public final s.c_2 valueProvider;

    public FloatOffsetLambda(s.c_2 animatable, int i) {
        this.mode = i;
        this.valueProvider = animatable;
    }

    @Override
    public final Object invoke(Object nodeCoordinate) {
        switch (this.mode) {
            case 0:
                m3.c_2 offset = (m3.c_2) nodeCoordinate;
                fg.m_2.g(offset, "$this$offset");
                int rowOffset = (int) ((Number) this.valueProvider.d()).floatValue();
                // The mask keeps a negative int from sign-extending into the upper 32 bits. The
                // upper half is 0 and the lower half holds the computed value.
                return new m3.j_2((rowOffset & 4294967295L) | (((long) 0) << 32));
            case 1:
                m3.c_2 offset2 = (m3.c_2) nodeCoordinate;
                fg.m_2.g(offset2, "$this$offset");
                int colOffset = hg.a_2.u(((Number) this.valueProvider.d()).floatValue());
                return new m3.j_2((colOffset & 4294967295L) | (((long) 0) << 32));
            default:
                v1.h0_2 drawWithContent = (v1.h0_2) nodeCoordinate;
                float f = ((Number) this.valueProvider.d()).floatValue();
                float widthDiff = i2_2.d(drawWithContent, f);
                float heightDiff = i2_2.e(drawWithContent, f);
                // A zero divisor falls back to a ratio of 1 instead of producing infinity or NaN.
                drawWithContent.h(heightDiff == 0.0f ? 1.0f : widthDiff / heightDiff);
                drawWithContent.o(i2_2.c);
                return pf.c0_2.a;
        }
    }
}
