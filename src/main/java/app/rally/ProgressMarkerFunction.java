package app.rally;

/**
 * Drawing and offset lambdas for the time range slider.
 * - Mode 0: draws the full-width background bar and the fill between [startX] and [endX].
 * - Modes 1 and 2: horizontal offset centering a handle of width [endX] on [startX].
 * - Other modes: horizontal offset of [startX] minus [endX].
 */
public final class ProgressMarkerFunction implements eg.c_2 {

    public final float startX;

    public final float endX;

    public final int mode;

    /**
     * @param f The first value (the start X coordinate for mode 0).
     * @param f2 The second value (the end X coordinate for mode 0, the handle width otherwise).
     * @param n An integer selecting the operation.
     */
    public ProgressMarkerFunction(float f, float f2, int n) {
        this.mode = n;
        this.startX = f;
        this.endX = f2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0:
                {
                    x1.d_2 drawScope = (x1.d_2) object;
                    // The background bar fills the whole draw size, starting at the origin.
                    x1.d_2.U(drawScope, v1.x_2.d(4280032285L), 0L, drawScope.c(), 0.0F, 122);
                    long fillColor = v1.x_2.d(4278803876L);
                    float startX = this.startX;
                    // packed offset: x in the upper 32 bits, y in the lower
                    long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float width = this.endX - startX;
                    // When endX is left of startX, the fill width is clamped to 0 rather than
                    // drawn backwards. Example: startX 60 and endX 180 give a 120 px fill at x 60
                    // over the full height.
                    float clampedWidth = !(width < 0.0F) ? width : 0.0F;
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                    long widthBits = Float.floatToRawIntBits(clampedWidth);
                    // Size is packed like the offset: width in the upper 32 bits, height in the
                    // lower.
                    x1.d_2.U(drawScope, fillColor, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0F, 120);
                    return pf.c0_2.a;
                }
            case 1:
                {
                    // Example: startX 60 with a 24 px handle gives an x offset of 48; y is always
                    // 0.
                    float half = this.endX / 2.0F;
                    long packed = (long) hg.a_2.u(startX - half) << 32 | 0 & 0xffffffffL;
                    return new m3.j_2(packed);
                }
            case 2:
                {
                    float half = this.endX / 2.0F;
                    long packed = (long) hg.a_2.u(startX - half) << 32 | 0 & 0xffffffffL;
                    return new m3.j_2(packed);
                }
            default:
                {
                    // Each value is truncated to int before subtracting, so 10.7 and 3.2 give 10 -
                    // 3 = 7.
                    long packed = (long) ((int) startX - (int) this.endX) << 32 | 0 & 0xffffffffL;
                    return new m3.j_2(packed);
                }
        }
    }
}
