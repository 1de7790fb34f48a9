/*
 * Draws a horizontal track inside a box whose width is known from its constraints. On it are a
 * marker for each listed timestamp inside the item's start and end span and an indicator for the
 * elapsed position. All x positions use the same mapping: 16 plus the clamped fraction of the span
 * times the track width. The track width is the measured width minus 32. Markers whose time falls
 * within 150 ms of the current position get the animate flag.
 */
package app.rally;

import app.ui.t1_2;

import detection.SessionSummary;

import eg.Function3;

import core.Intrinsics;

import java.util.Iterator;
import java.util.List;

import pf.Unit;

public final class TimelineBar implements Function3 {
    public final List timestamps;
    public final SessionSummary item;
    public final long elapsedMillis;

    public TimelineBar(List<Long> list, SessionSummary item, long j) {
        this.timestamps = list;
        this.item = item;
        this.elapsedMillis = j;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        long startMillis = item.startMs;
        long endMillis = item.endMs;
        a0.a0_2 boxScope = (a0.a0_2) arg1;
        a1.w_2 composer = (a1.w_2) arg2;
        int intValue = (Integer) arg3;
        o1.j_2 centerStart = o1.c_2.e;
        Intrinsics.g(boxScope, "$this$BoxWithConstraints");
        // Mask 6 is filled from composer.f(boxScope) only when the caller left it clear: 4 when it
        // returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            m3.c_2 boxContext = boxScope.a;
            long bounds = boxScope.b;
            // When m3.a_2.e reports a bounded width, that width is converted through boxContext.L;
            // otherwise the value is positive infinity.
            float barWidthPx = m3.a_2.e(bounds) ? boxContext.L(m3.a_2.i(bounds)) : Float.POSITIVE_INFINITY;
            float barPadding = 16;
            float barHeight = 2;
            // The subtraction is 16 times 2, which is 32. For example, a 332 width gives a 300
            // track, so fractions map to x values from 16 to 316.
            float barWidth = barWidthPx - (barPadding * barHeight);
            o1.o_2 barModifier = o1.o_2.b;
            a0.s_2.a(u.n_2.e(t1_2.e(a0.e.v(t1_2.c(barModifier, 1.0f), barPadding, 0.0f, 2), barHeight), v1.q_2.c(v1.q_2.e, 0.6f), i0.e.a), composer, 0);
            composer.b0(1576931213);
            Iterator it = ((Iterable) timestamps).iterator();
            long position = elapsedMillis;
            a0.x_2 boxScopeInstance = a0.x_2.a;
            // Markers for timestamps (in seconds) that fall inside the clip
            while (true) {
                boolean hasNext = it.hasNext();
                if (!hasNext) break;
                // List entries are scaled by 1000 before comparison. For example, 15 becomes
                // 15000.
                long next = ((Number) it.next()).longValue() * 1000;
                // Measured relative to the start. With start 10000 and position 5100, the entry
                // 15000 gives |15000 - 10000 - 5100| = 100, which is under 150, so the flag is
                // true.
                boolean animate = Math.abs(next - startMillis - position) < 150;
                // Both span ends are inclusive. Entries outside the span emit only an empty b0/p
                // pair.
                if (next <= endMillis && startMillis <= next) {
                    composer.b0(-1212137450);
                    long range = endMillis - startMillis;
                    // With a range of 10000 and 5000 past the start on a 300 track, this gives 16
                    // + 0.5 × 300 = 166. A range of zero or less puts the marker at 16.
                    float barMarkerWidthDp = range <= 0 ? barPadding : barPadding + (hg.a_2.g((float) (next - startMillis) / range, 0.0f, 1.0f) * barWidth);
                    // The offset is reduced by 4 before being passed to a0.e.r, so 166 becomes
                    // 162.
                    ClipEditorKt.animateScale(0, composer, a0.e.r(boxScopeInstance.a(barModifier, centerStart), barMarkerWidthDp - 4, 0.0f, 2), animate);
                    composer.p(false);
                } else {
                    composer.b0(-1211594485);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Playback position indicator
            long range = endMillis - startMillis;
            // The start cancels out, leaving position divided by range. For example, 2500 over
            // 10000 on a 300 track gives 16 + 75 = 91, which is reduced by 1 to 90 when placed.
            float barMarkerWidthDp = range > 0 ? barPadding + (hg.a_2.g((float) (position + startMillis - startMillis) / range, 0.0f, 1.0f) * barWidth) : barPadding;
            a0.s_2.a(
                    u.n_2.e(
                            t1_2.e(
                                    t1_2.o(
                                            a0.e.r(boxScopeInstance.a(barModifier, centerStart), barMarkerWidthDp - 1, 0.0f, 2),
                                            barHeight
                                    ),
                                    12
                            ),
                            v1.q_2.e,
                            v1.x_2.b
                    ),
                    composer,
                    0
            );
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
