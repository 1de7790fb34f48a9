package d0;

/**
 * The clip editor's trim start (kind 3): the start of the clip moves by the seconds chosen
 * (as milliseconds), kept between 0 and the end; the selection start keeps the offset. Kind 5
 * is an animation's frame callback (androidx.lifecycle.j0_2 kind 8): at each frame the state takes
 * the animation's value (nothing animates here, so it is the target at once) and the frame
 * holder's b falls to 0, so the loop waits for the next change.
 */
public final class v_2 implements eg.c_2 {
    public final detection.SessionSummary clip;
    public final app.async.q1_2 startMs;
    public final app.async.q1_2 selectionStartMs;
    public final app.async.q1_2 endMs;
    public final int kind;
    private final app.async.h1_2 state;
    private final s.f0_2 animation;
    private final fg.u_2 frame;

    public v_2(detection.SessionSummary clip, app.async.q1_2 startMs, app.async.q1_2 selectionStartMs, app.async.q1_2 endMs, int kind) {
        this.clip = clip;
        this.startMs = startMs;
        this.selectionStartMs = selectionStartMs;
        this.endMs = endMs;
        this.kind = kind;
        this.state = null;
        this.animation = null;
        this.frame = null;
    }

    public v_2(app.async.h1_2 state, s.f0_2 animation, fg.u_2 frame, qg.a0_2 scope, int kind) {
        this.clip = null;
        this.startMs = null;
        this.selectionStartMs = null;
        this.endMs = null;
        this.kind = kind;
        this.state = state;
        this.animation = animation;
        this.frame = frame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 5) {
            state.setValue(animation.value);
            frame.b = 0f;
            return pf.c0_2.a;
        }
        long offset = Math.round(((Number) value).floatValue() * 1000);
        long start = Math.min(Math.max(0L, clip.startMs + offset), endMs.g());
        startMs.h(start);
        selectionStartMs.h(offset);
        return pf.c0_2.a;
    }
}
