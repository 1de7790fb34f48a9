// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: h the value it starts from, g its text, f the selection it moves (packed), c and i the layouts the line moves use (none here), e_2 the remembered x of vertical moves; f() is isLtr, q(start, end) sets the selection, i() and m() move a character left and right, d() and e() give the next and previous word's offset, j() and l() move to the next and previous paragraph, o() and n() to the line's start and end, g and h the offset a line or a page away (without a layout, the cursor's), a(deletion) the edit commands of a deletion (the selection when there is one), p() keeps the selection's start where it was; under the names a deletion lambda reads, content is g, selection f, previousWordOffset e(), nextWordOffset d(), lineStartOffset and lineEndOffset the offsets o() and n() move to.
package u0;

public class j0_2 {
    public final f3.v_2 h;
    public final a3.g_2 g;
    public long f;
    public final long start;
    public Object c;
    public Object i;
    public final Remembered e_2 = new Remembered();

    public j0_2(f3.v_2 value) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.start = value.b;
    }

    /** The remembered x of a vertical move: a, null when none. */
    public static class Remembered {
        public Object a;
    }

    private int cursor() {
        return (int) f;
    }

    private String text() {
        return g.text;
    }

    public boolean f() {
        return true;
    }

    public void q(int start, int end) {
        f = (long) start << 32 | end & 0xFFFFFFFFL;
    }

    private void move(int offset) {
        q(offset, offset);
    }

    public void i() {
        move(Math.max(cursor() - 1, 0));
    }

    public void m() {
        move(Math.min(cursor() + 1, text().length()));
    }

    public Integer d() {
        int offset = cursor();
        while (offset < text().length() && Character.isWhitespace(text().charAt(offset))) offset++;
        while (offset < text().length() && !Character.isWhitespace(text().charAt(offset))) offset++;
        return offset;
    }

    public Integer e() {
        int offset = cursor();
        while (offset > 0 && Character.isWhitespace(text().charAt(offset - 1))) offset--;
        while (offset > 0 && !Character.isWhitespace(text().charAt(offset - 1))) offset--;
        return offset;
    }

    public void j() {
        int next = text().indexOf('\n', cursor());
        move(next < 0 ? text().length() : next + 1);
    }

    public void l() {
        int previous = cursor() <= 1 ? -1 : text().lastIndexOf('\n', cursor() - 2);
        move(previous + 1);
    }

    public void o() {
        move(lineStartOffset());
    }

    public void n() {
        move(lineEndOffset());
    }

    public int g(Object layout, int lines) {
        return cursor();
    }

    public int h(Object layout, int pages) {
        return cursor();
    }

    @SuppressWarnings("unchecked")
    public java.util.List a(eg.c_2 deletion) {
        if ((int) (f >> 32) != (int) f) {
            return java.util.Collections.singletonList(new f3.a_2("", 0));
        }
        return (java.util.List) deletion.invoke(this);
    }

    public a3.g_2 getContent() {
        return g;
    }

    public long getSelection() {
        return f;
    }

    public Integer previousWordOffset() {
        return e();
    }

    public Integer nextWordOffset() {
        return d();
    }

    public Integer lineStartOffset() {
        return text().lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int next = text().indexOf('\n', cursor());
        return next < 0 ? text().length() : next;
    }

    public void p() {
        f = start & 0xFFFFFFFF00000000L | f & 0xFFFFFFFFL;
    }
}
