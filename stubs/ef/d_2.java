// Stand-in for the text field's deletion lambdas (of a u0.j0_2 prepared selection, by kind): 12 the previous character, 13 the next, 14 the previous word, 15 the next, 16 back to the line's start, 17 on to its end; each gives the commands that select the range and commit nothing in its place, or null when the range is empty.
package ef;

public final class d_2 implements eg.c_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        u0.j0_2 selection = (u0.j0_2) value;
        long saved = selection.f;
        int cursor = (int) saved;
        int other;
        switch (kind) {
            case 12: other = Math.max(cursor - 1, 0); break;
            case 13: other = Math.min(cursor + 1, selection.g.text.length()); break;
            case 14: other = selection.e(); break;
            case 15: other = selection.d(); break;
            case 16: selection.o(); other = (int) selection.f; break;
            default: selection.n(); other = (int) selection.f; break;
        }
        selection.f = saved;
        if (other == cursor) {
            return null;
        }
        return java.util.Arrays.asList(new f3.u_2(Math.min(cursor, other), Math.max(cursor, other)), new f3.a_2("", 0));
    }
}
