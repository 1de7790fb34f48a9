/*
 * Turns horizontal drag movement into a new clip boundary: mode 0 moves a start point and any
 * other mode moves an end point. Each call adds the drag delta to a float accumulator that is
 * shared with the other gesture listeners. It divides the total by the track width and scales that
 * fraction by durationState. It adds the result to the start value held in dragState, then passes
 * it with two bounds to hg.a_2.i. The value returned is sent to the change callback, with the
 * other argument left null.
 */
package app.rally;

public final class DragChangeHandler implements eg.e {
    public final int mode;
    public final fg.u_2 accumulatedOffset;
    public final a1.h1_2 durationState;
    public final eg.e onChange;
    public final a1.h1_2 positionState;
    public final fg.w_2 dragState;
    public final float trackWidth;

    public DragChangeHandler(float f, fg.u_2 floatRef, fg.w_2 longRef, eg.e function2, a1.h1_2 mutableState, a1.h1_2 mutableState2, int i) {
        this.mode = i;
        this.trackWidth = f;
        this.accumulatedOffset = floatRef;
        this.dragState = longRef;
        this.onChange = function2;
        this.durationState = mutableState;
        this.positionState = mutableState2;
    }

    @Override
    public final Object i(Object change, Object dragAmount) {
        switch (this.mode) {
            case 0:
                j2.w_2 pointerChange = (j2.w_2) change;
                u1.b_2 delta = (u1.b_2) dragAmount;
                fg.m_2.g(pointerChange, "change");
                pointerChange.a();
                // A zero or negative width would make the division below meaningless, so the event
                // is ignored after the change has been handled.
                if (this.trackWidth <= 0.0f) {
                    return pf.c0_2.a;
                }
                fg.u_2 offsetSum = this.accumulatedOffset;
                // Takes the float packed in the upper 32 bits of the delta. It is added to the
                // running total, so each fraction is measured from the start of the drag and not
                // from the previous event.
                offsetSum.b += Float.intBitsToFloat((int) (delta.a >> 32));
                float fractionDragged = offsetSum.b / this.trackWidth;
                // Example: an accumulated 60 on a 300 track gives 0.2, times a duration of 50000
                // gives 10000. Added to a starting value of 5000, that gives 15000.
                long newPosition = (long) (fractionDragged * ((Number) this.durationState.getValue()).longValue());
                long durationDragMax = ((Number) this.positionState.getValue()).longValue() - 1000L;
                // Keeps a gap of 1000 below positionState, with a floor of 0. For example, 12000
                // gives an upper bound of 11000, and 500 gives 0.
                long durationLimit = durationDragMax < 0 ? 0L : durationDragMax;
                long inititalPos = this.dragState.b + newPosition;
                Long clipStart = hg.a_2.i(inititalPos, 0L, durationLimit);
                this.onChange.i(clipStart, null);
                return pf.c0_2.a;
            default:
                j2.w_2 pointerChange2 = (j2.w_2) change;
                u1.b_2 delta2 = (u1.b_2) dragAmount;
                fg.m_2.g(pointerChange2, "change");
                pointerChange2.a();
                if (this.trackWidth <= 0.0f) {
                    return pf.c0_2.a;
                }
                fg.u_2 offsetSum2 = this.accumulatedOffset;
                offsetSum2.b += Float.intBitsToFloat((int) (delta2.a >> 32));
                float fractionDragged2 = offsetSum2.b / this.trackWidth;
                long newPosition2 = (long) (fractionDragged2 * ((Number) this.durationState.getValue()).longValue());
                long positionDragMin = ((Number) this.positionState.getValue()).longValue() + 1000L;
                long durationDragMax2 = ((Number) this.durationState.getValue()).longValue();
                // Keeps a gap of 1000 above positionState without exceeding the duration. For
                // example, 12000 with a duration of 50000 gives a lower bound of 13000, and 49500
                // gives 50000.
                long durationLimit2 = positionDragMin > durationDragMax2 ? durationDragMax2 : positionDragMin;
                long inititalPos2 = this.dragState.b + newPosition2;
                Long l = hg.a_2.i(inititalPos2, durationLimit2, ((Number) this.durationState.getValue()).longValue());
                this.onChange.i(null, l);
                return pf.c0_2.a;
        }
    }
}
