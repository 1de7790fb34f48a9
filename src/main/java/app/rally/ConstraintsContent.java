/*
 * Draws a two-handle range slider inside the measured width. The two handle values are scaled
 * against a total to get pixel positions, and a track is drawn between those positions. Each
 * handle is sized, offset and bordered, and gets its own GestureInputHandler; both handlers
 * receive the same state object and the same onValue and onDrag callbacks. Every computed object
 * is read from composer.P and stored with composer.l0, and is rebuilt only when one of the inputs
 * checked just before it has changed or the slot holds the marker a1.q_2.a.
 */
package app.rally;

import app.ui.t1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Content of the time range slider: draws the track and the two draggable handles
 * and attaches a gesture handler to each handle.
 */
public final class ConstraintsContent implements eg.f_2 {

    public final eg.c_2 onValue;

    public final eg.e onDrag;

    /**
     * Passed unchanged to both gesture handlers built below.
     */
    public final a1.h1_2 state;

    /**
     * Used as the total range the handle values are divided by (constructor argument l). endValue
     * and currentValue hold the first and second handle values.
     */
    public final long startValue;

    public final long endValue;

    public final long currentValue;

    public final float spacing;

    /**
     * @param l The total range the positions are scaled against.
     * @param l2 The value of the first handle.
     * @param l3 The value of the second handle.
     * @param f Width of each handle.
     * @param function1 Callback when a handle position changes.
     * @param function2 Callback for drag events.
     * @param mutableState State shared by both gesture handlers.
     */
    public ConstraintsContent(long l, long l2, long l3, float f, eg.c_2 function1, eg.e function2, a1.h1_2 mutableState) {
        this.startValue = l;
        this.endValue = l2;
        this.currentValue = l3;
        this.spacing = f;
        this.onValue = function1;
        this.onDrag = function2;
        this.state = mutableState;
    }

    /**
     * Lays out the slider inside the BoxWithConstraints scope.
     */
    @Override
    public final Object b(Object object, Object object2, Object object3) {
        a0.a0_2 constraintsScope = (a0.a0_2) object;
        a1.w_2 composer = (a1.w_2) object2;
        int changed = (Integer) object3;
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float width = m3.a_2.i(constraintsScope.b);
            // A width under one pixel is raised to 1, so the scaling and the upper bound below
            // stay positive.
            if (width < 1.0F) {
                width = 1.0F;
            }
            m3.c_2 density = (m3.c_2) composer.j(q2.f1_2.h);
            float spacing = this.spacing;
            float spacingPx = density.b0(spacing);
            long total = startValue;
            // avoid dividing by zero
            long divisor = 1L;
            // A total of zero or less leaves the divisor at 1. For example, a total of 0 with a
            // handle value of 5 gives 5 × width before bounding.
            if (total >= 1L) {
                divisor = total;
            }
            long start = endValue;
            boolean startChanged = composer.e(start) | composer.c(width) | composer.e(divisor);
            Object startRemembered = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (startChanged || startRemembered == empty) {
                // The position is value / divisor × width, passed to hg.a_2.g with 0 and width as
                // bounds. For example, value 30000 over total 120000 at width 400 gives 100.
                startRemembered = hg.a_2.g((float) start / divisor * width, 0.0F, width);
                composer.l0(startRemembered);
            }
            float startX = ((Number) startRemembered).floatValue();
            long end = currentValue;
            boolean endChanged = composer.e(end) | composer.c(width) | composer.e(divisor);
            Object endRemembered = composer.P();
            if (endChanged || endRemembered == empty) {
                endRemembered = hg.a_2.g((float) end / divisor * width, 0.0F, width);
                composer.l0(endRemembered);
            }
            float endX = ((Number) endRemembered).floatValue();
            a1.h1_2 startState = a1.y_2.D(start, composer);
            a1.h1_2 endState = a1.y_2.D(end, composer);
            a1.h1_2 totalState = a1.y_2.D(total, composer);
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 trackModifier = t1_2.e(t1_2.c(companion, 1.0F), 6);
            o1.j_2 center = o1.c_2.f;
            o1.r_2 alignedTrack = a0.x_2.a.a(trackModifier, center);
            // ProgressMarkerFunction mode 0 fills the track from startX to endX and draws a
            // negative span as zero width, so the drawer is rebuilt whenever either position
            // moves.
            boolean trackChanged = composer.c(startX) | composer.c(endX);
            Object trackDrawer = composer.P();
            if (trackChanged || trackDrawer == empty) {
                trackDrawer = new ProgressMarkerFunction(startX, endX, 0);
                composer.l0(trackDrawer);
            }
            u.n_2.a(alignedTrack, (eg.c_2) trackDrawer, composer, 0);
            o1.r_2 startHandleSize = t1_2.k(companion, spacing);
            boolean startOffsetChanged = composer.c(startX) | composer.c(spacingPx);
            Object startOffset = composer.P();
            if (startOffsetChanged || startOffset == empty) {
                // Mode 1 offsets the handle to startX minus half of spacingPx, which centres it on
                // its position. For example, startX 100 and spacingPx 24 give an x offset of 88.
                startOffset = new ProgressMarkerFunction(startX, spacingPx, 1);
                composer.l0(startOffset);
            }
            o1.r_2 startHandleOffset = a0.e.p(startHandleSize, (eg.c_2) startOffset);
            float borderWidth = 4;
            i0.d_2 shape = i0.e.a;
            o1.r_2 startHandle = u.n_2.e(s1.g_2.h(startHandleOffset, borderWidth, shape), v1.x_2.d(4278225151L), shape);
            Float startKey = width;
            boolean startStateChanged = composer.f(startState);
            eg.c_2 onValue = this.onValue;
            boolean startHandlerChanged = startStateChanged | composer.f(onValue) | composer.c(width) | composer.f(totalState) | composer.f(endState);
            eg.e onDrag = this.onDrag;
            boolean startHandlerInputsChanged = startHandlerChanged | composer.f(onDrag);
            Object startHandler = composer.P();
            a1.h1_2 state = this.state;
            if (startHandlerInputsChanged || startHandler == empty) {
                // The start handler treats startState as its own value and endState as the other
                // handle's, with mode 0. The end handler below swaps these two and uses mode 1.
                // this.state is not among the inputs checked before rebuilding either handler.
                startHandler = new GestureInputHandler(state, onValue, startState, width, onDrag, totalState, endState, 0);
                composer.l0(startHandler);
            }
            a0.s_2.a(j2.m0_2.a(startHandle, startKey, (PointerInputEventHandler) startHandler), composer, 0);
            boolean endOffsetChanged = composer.c(endX) | composer.c(spacingPx);
            Object endOffset = composer.P();
            if (endOffsetChanged || endOffset == empty) {
                endOffset = new ProgressMarkerFunction(endX, spacingPx, 2);
                composer.l0(endOffset);
            }
            // The end handle applies the offset before the size, the reverse of the start handle's
            // modifier order.
            o1.r_2 endHandle = u.n_2.e(s1.g_2.h(t1_2.k(a0.e.p(companion, (eg.c_2) endOffset), spacing), borderWidth, shape), v1.x_2.d(4278225151L), shape);
            Float endKey = width;
            boolean endHandlerChanged = composer.f(endState) | composer.f(onValue) | composer.c(width) | composer.f(totalState) | composer.f(startState) | composer.f(onDrag);
            Object endHandler = composer.P();
            if (endHandlerChanged || endHandler == empty) {
                GestureInputHandler handler = new GestureInputHandler(state, onValue, endState, width, onDrag, totalState, startState, 1);
                composer.l0(handler);
                endHandler = handler;
            }
            a0.s_2.a(j2.m0_2.a(endHandle, endKey, (PointerInputEventHandler) endHandler), composer, 0);
        } else {
            composer.V();
        }
        return pf.c0_2.a;
    }
}
