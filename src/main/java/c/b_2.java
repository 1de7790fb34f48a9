package c;

/**
 * The clip editor's range actions, by kind. 2: the end of the clip moves by the seconds chosen
 * (as milliseconds), kept within the recording; the selection end keeps the offset and the
 * position goes to the new end. 3: the edit button hands the edited start and end and the two
 * offsets to onEditClick.
 */
public final class b_2 implements eg.c_2 {
    public final Object first;
    public final app.async.q1_2 a;
    public final app.async.q1_2 b;
    public final app.async.q1_2 c;
    public final app.async.q1_2 d;
    public final int kind;

    public b_2(Object first, app.async.q1_2 a, app.async.q1_2 b, app.async.q1_2 c, app.async.q1_2 d, int kind) {
        this.first = first;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            ((eg.g_2) first).f(a.g(), b.g(), c.g(), d.g());
            return pf.c0_2.a;
        }
        detection.SessionSummary clip = (detection.SessionSummary) first;
        long offset = Math.round(((Number) value).floatValue() * 1000);
        long end = clip.endMs + offset;
        if (clip.durationMs > 0) {
            end = Math.min(end, clip.durationMs);
        }
        end = Math.max(end, d.g());
        a.h(end);
        b.h(offset);
        c.h(end);
        return pf.c0_2.a;
    }
}
