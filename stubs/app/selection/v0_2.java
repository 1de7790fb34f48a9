// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: d() its layout (a the TextLayoutResult; null until laid out, and nothing is laid out here), a its text delegate, A and B the states of the preview and deletion-preview ranges (boxed TextRanges), y the highlight paint and z its colour, x the keyboard actions (x.c.r.z(imeAction) runs one: none is set here, so none runs); isActive() whether it has focus, inputSession the text input session open for it. hasFocus() and textValue() (its delegate's text) and layoutState (d(); its layoutResult() is a) under the names a selection drag reads.
package app.selection;

public class v0_2 extends j0.v0_2 {
    public boolean hasFocus;
    public f3.w_2 inputSession;

    public boolean isActive() {
        return hasFocus;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    /** The value the field shows: its delegate's text (none yet: empty), the cursor at its start. */
    public f3.v_2 textValue() {
        return new f3.v_2(a.a != null ? a.a : new a3.g_2("", java.util.Collections.emptyList()), 0L, null);
    }

    public Layout getLayoutState() {
        return d();
    }

    public Layout layout;
    /** The text delegate: a its text. */
    public final Delegate a = new Delegate();
    public final app.async.h1_2 A = a1.y_2.z(new app.serial.n0_2(0L));
    public final app.async.h1_2 B = a1.y_2.z(new app.serial.n0_2(0L));
    public final Paint y = new Paint();
    public long z = v1.q_2.k;
    public final Actions x = new Actions();

    @Override
    public Layout d() {
        return layout;
    }

    /** TextLayoutResultProxy: a is the layout result; d translates a position into the text's coordinates. */
    public static class Layout extends j0.u1_2 {
        public Layout(app.serial.l0_2 result) {
            super(result);
        }

        public app.serial.l0_2 layoutResult() {
            return a;
        }

        public long d(long position) {
            return position;
        }
    }

    /** TextDelegate: a the text it lays out (none until laid out). */
    public static class Delegate {
        public a3.g_2 a;
    }

    /** The highlight Paint: f sets its colour. */
    public static class Paint {
        public long color = v1.q_2.k;

        public void f(long color) {
            this.color = color;
        }
    }

    /** The keyboard actions of the field: c holds them, c.r runs them. */
    public static class Actions {
        public final Actions c = this;
        public final Actions r = this;

        public boolean z(int imeAction) {
            return false;
        }
    }
}
