// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: a the field's state, b its selection manager, c its value, e whether it is single-line, h its undo history (a the undo entries, b the redo entries, c the length of text they hold; a(value) records a value), k onValueChange, l the IME action; a(commands) applies edit commands to the value and hands the result to k.
package j0;

public class i1_2 {
    public final app.selection.v0_2 a;
    public final u0.t0_2 b;
    public f3.v_2 c;
    public final boolean e;
    public final History h;
    public final eg.c_2 k;
    public final int l;

    public i1_2(app.selection.v0_2 state, u0.t0_2 manager, f3.v_2 value, boolean singleLine, History history, eg.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = manager;
        this.c = value;
        this.e = singleLine;
        this.h = history;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(java.util.List commands) {
        o9.a_2 processor = new o9.a_2();
        processor.value = c;
        c = processor.c(commands);
        k.invoke(c);
    }

    /** The undo history: a value is recorded on the undo entries and clears the redo entries. */
    public static class History {
        public s0.l_2 a;
        public s0.l_2 b;
        public int c;

        public void a(f3.v_2 value) {
            a = new s0.l_2(a, value);
            c += value.a.text.length();
            b = null;
        }
    }
}
