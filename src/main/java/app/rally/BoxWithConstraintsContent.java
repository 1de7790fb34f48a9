/*
 * Draws one marker inside a constraint box: a touch-seek strip across the full width, a thin
 * vertical line, a label with `id` divided by 1000, and a gesture target. The available width,
 * divided by 25, sets the value handed to the gesture handler. The seek lambda, the label text and
 * the gesture handler are kept in the composer through its `P`/`l0` slots, with `a1.q_2.a` marking
 * a slot that is still empty. Each is rebuilt only when one of the inputs it is keyed on differs.
 */
package app.rally;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.layout.SeekAreaLambda;
import java.util.Arrays;

public final class BoxWithConstraintsContent implements eg.f_2 {
    public final long id;
    public final eg.a_2 onClick;
    public final eg.a_2 onLongClick;
    public final a1.h1_2 state;
    public final eg.c_2 onChange;
    public final a1.o1_2 leftSlot;
    public final a1.o1_2 rightSlot;

    public BoxWithConstraintsContent(long id, eg.a_2 onClick, eg.a_2 onLongClick,
            a1.h1_2 dragging, eg.c_2 onChange, a1.o1_2 left, a1.o1_2 right) {
        this.id = id;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = dragging;
        this.onChange = onChange;
        this.leftSlot = left;
        this.rightSlot = right;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a0.a0_2 box = (a0.a0_2) obj;
        a1.w_2 composer = (a1.w_2) obj2;
        int dp = ((Number) obj3).intValue();
        fg.m_2.g(box, "$this$BoxWithConstraints");
        // When the bits under mask 6 are still zero, they are filled from `composer.f(box)`: 4 if
        // it reports a change, otherwise 2.
        if ((dp & 6) == 0) {
            dp |= composer.f(box) ? 4 : 2;
        }
        // If `S` returns false, all drawing is skipped and the else branch calls `V` instead.
        if (composer.S(dp & 1, (dp & 19) != 18)) {
            // When `m3.a_2.e(box.b)` is false, positive infinity is passed on in place of a
            // measured width.
            float rowWidth = ((m3.c_2) composer.j(q2.f1_2.h)).b0(m3.a_2.e(box.b) ? box.a.L(m3.a_2.i(box.b)) : Float.POSITIVE_INFINITY);
            // For example, a width of 500 gives 20, and an infinite width stays infinite.
            float timePerPixel = rowWidth / 25.0f;

            // Remembered lambdas are rebuilt only when their inputs change
            o1.r_2 fullWidth = a0.t1_2.c(o1.o_2.b, 1.0f);
            boolean widthChanged = composer.c(rowWidth);
            Object seekAreaLambda = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // Only `rowWidth` keys this lambda, so new left or right slot objects alone do not
            // rebuild it.
            if (widthChanged || seekAreaLambda == empty) {
                seekAreaLambda = new SeekAreaLambda(rowWidth, leftSlot, rightSlot, 2);
                composer.l0(seekAreaLambda);
            }
            o1.r_2 touchArea = a0.e.p(fullWidth, (eg.c_2) seekAreaLambda);
            ClipEditorKt.PointerSeekArea(touchArea, 0, 0, composer, 0);

            o1.r_2 markerLine = a0.x_2.a.a(o1.o_2.b, o1.c_2.c);
            a0.s_2.a(
                    u.n_2.e(a0.t1_2.e(a0.t1_2.o(markerLine, 2), 32), v1.q_2.g, v1.x_2.b), composer, 0);

            boolean idChanged = composer.e(id);
            Object label = composer.P();
            if (idChanged || label == empty) {
                // The text is `id` in thousandths with two decimals, so 1500 becomes "1.50".
                // `String.format` without a locale uses the default locale's decimal separator.
                label = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf((double) id / 1000.0)}, 1));
                composer.l0(label);
            }
            long fontSize = hg.a_2.q(12);
            w0.f5_2.b((String) label,
                    a0.e.u(u.n_2.e(a0.e.r(a0.x_2.a.a(o1.o_2.b, o1.c_2.c), 0.0f, -24, 1),
                            v1.q_2.c(v1.q_2.b, 0.5f), i0.e.a(4)), 6, 2),
                    v1.q_2.e, fontSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);

            o1.r_2 touchTarget = a0.x_2.a.b();
            Float pointerKey = rowWidth;
            // The `|` operators are non-short-circuit, so every `composer` check runs on every
            // pass. The handler is rebuilt when any of these five inputs differs.
            boolean handlerChanged = composer.f(onClick) | composer.f(onLongClick)
                    | composer.c(timePerPixel)
                    | composer.f(state) | composer.f(onChange);
            Object gestureHandler = composer.P();
            if (handlerChanged || gestureHandler == empty) {
                gestureHandler = new GestureInputHandler(onClick, rightSlot, onLongClick, leftSlot, timePerPixel, onChange, state);
                composer.l0(gestureHandler);
            }

            a0.s_2.a(j2.m0_2.a(touchTarget, pointerKey, (PointerInputEventHandler) gestureHandler), composer, 0);
        } else {
            composer.V();
        }
        return pf.c0_2.a;
    }
}
