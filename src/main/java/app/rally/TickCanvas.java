/*
 * Draws a scrolling row of vertical ticks. The offset is reduced modulo one period of count
 * spacings, and the pattern is drawn three times, shifted one period left, in place and one period
 * right, so that ticks cover the shifted range. Every fifth tick is longer, thicker and fully
 * opaque.
 */
package app.rally;

import checks.NullChecks;
import drawing.PaintScope;
import functions.Block1;
import graphics.ColorValue;
import lang.Unit;
import app.async.FloatStateReader;

public final class TickCanvas implements Block1 {
    public final int count;
    public final FloatStateReader offset;
    public final float spacing;

    public TickCanvas(int i, float f, FloatStateReader state) {
        this.count = i;
        this.spacing = f;
        this.offset = state;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope drawScope = (PaintScope) obj;
        NullChecks.checkParam(drawScope, "$this$Canvas");
        int i = this.count;
        float f = this.spacing;
        float f2 = i * f;
        // Example: count 10 and spacing 20 give a period of 200; an offset of 450 leaves 50, so
        // tick 3 of the middle copy lands at 60 + 50 = 110. A negative offset leaves a negative
        // remainder.
        float g = this.offset.read() % f2;
        for (int i2 = -1; i2 < 2; i2++) {
            int i3 = 0;
            if (i >= 0) {
                while (true) {
                    // Ticks 0, 5 and 10 are major: 16 dp long and 1.5 dp wide at full colour. All
                    // other ticks are 8 dp long, 1 dp wide and at 30% alpha.
                    boolean z = i3 % 5 == 0;
                    float f3 = (i2 * f2) + (i3 * f) + g;
                    float b0 = drawScope.dpToPx(z ? 16 : 8);
                    float b02 = drawScope.dpToPx(z ? (float) 1.5 : 1);
                    long j = z ? ColorValue.BRIGHT : ColorValue.withAlpha(ColorValue.BRIGHT, 0.3f);
                    long floatToRawIntBits = Float.floatToRawIntBits(f3);
                    // Points pack x into the high and y into the low 32 bits.
                    PaintScope.drawLine(drawScope, j, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (floatToRawIntBits << 32), (((long) Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(b0) & 4294967295L), b02, 0, 496);
                    // The loop runs to count inclusive, so each copy draws count + 1 ticks, and
                    // its last tick sits exactly on the next copy's first; a negative count draws
                    // nothing.
                    if (i3 == i) {
                        break;
                    }
                    i3++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
