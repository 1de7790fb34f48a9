package app.rally;

import app.async.o1_2;

/**
 * Handles pointer drag updates.
 * When a drag occurs, it consumes the event, accumulates the horizontal pixel offset,
 * and reports the base value shifted by the converted offset.
 */
public final class DragUpdateHandler implements eg.e {

    public final float pixelsPerUnit;

    public final eg.c_2 onChange;

    public final o1_2 offset;

    public final a1.h1_2 durationState;

    /**
     * @param f Conversion rate from drag distance (pixels) to value units.
     * @param function1 Callback receiving the new value.
     * @param floatStateReader Accumulator for the raw drag distance.
     * @param mutableState State holding the base value the offset is applied to.
     */
    public DragUpdateHandler(float f, eg.c_2 function1, o1_2 floatStateReader, a1.h1_2 mutableState) {
        this.pixelsPerUnit = f;
        this.onChange = function1;
        this.offset = floatStateReader;
        this.durationState = mutableState;
    }

    /**
     * @param object The pointer input change event.
     * @param object2 The offset representing how far the user moved the finger.
     * @return Unit
     */
    @Override
    public final Object i(Object object, Object object2) {
        j2.w_2 pointerChange = (j2.w_2) object;
        u1.b_2 dragAmount = (u1.b_2) object2;
        pointerChange.a();
        o1_2 offset = this.offset;
        // The x delta of each event is added to the accumulator, so the reported value is always
        // base plus the whole drag so far, not just the latest delta.
        float current = offset.g();
        // the x component is stored in the upper 32 bits
        offset.h(Float.intBitsToFloat((int) (dragAmount.a >> 32)) + current);
        // Negated, so dragging right lowers the value. Example: 100 px accumulated at 2 px per
        // unit gives f = -50, reported as base plus hg.a_2.v(-50). pixelsPerUnit must be nonzero.
        float f = -(offset.g() / pixelsPerUnit);
        long base = ((Number) durationState.getValue()).longValue();
        Long value = hg.a_2.v(f) + base;
        this.onChange.invoke(value);
        return pf.c0_2.a;
    }
}
