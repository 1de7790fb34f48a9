package d0;

/**
 * The clip editor's trim start (kind 3): the start of the clip moves by the seconds chosen
 * (milliseconds given), kept between 0 and the end; the selection start keeps the offset.
 */
public final class v_2 implements eg.c_2 {
    public final detection.SessionSummary clip;
    public final app.async.q1_2 startMs;
    public final app.async.q1_2 selectionStartMs;
    public final app.async.q1_2 endMs;
    public final int kind;

    public v_2(detection.SessionSummary clip, app.async.q1_2 startMs, app.async.q1_2 selectionStartMs, app.async.q1_2 endMs, int kind) {
        this.clip = clip;
        this.startMs = startMs;
        this.selectionStartMs = selectionStartMs;
        this.endMs = endMs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        long offset = ((Number) value).longValue();
        long start = Math.min(Math.max(0L, clip.startMs + offset), endMs.g());
        startMs.h(start);
        selectionStartMs.h(offset);
        return pf.c0_2.a;
    }
}
