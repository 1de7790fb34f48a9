package app.layout;

/**
 * The seek area's offset (kind 2): the strip of ticks moves left by the distance the first slot
 * holds, in whole pixels.
 */
public final class SeekAreaLambda implements eg.c_2 {
    public final float rowWidth;
    public final app.async.o1_2 leftSlot;
    public final app.async.o1_2 rightSlot;
    public final int kind;

    public SeekAreaLambda(float rowWidth, app.async.o1_2 leftSlot, app.async.o1_2 rightSlot, int kind) {
        this.rowWidth = rowWidth;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = -Math.round(leftSlot.g());
        return new m3.j_2((((long) x) << 32));
    }
}
