/*
 * A coroutine body that sets the slider's progress once, from the current playback position. m
 * copies the captured states into a new instance bound to the given completion, i builds that copy
 * and runs its r, and r writes the clamped fraction.
 */
package g0;

/**
 * The rally player's progress effect: while no seek is under way, the slider's progress follows
 * the playback position as a fraction of the rally's length.
 */
public final class g_2 extends vf.i implements eg.e {
    public final detection.SessionSummary session;
    public final a1.h1_2 seeking;
    public final app.async.q1_2 seekTarget;
    public final app.async.q1_2 playbackPosition;
    public final app.async.o1_2 progress;

    public g_2(detection.SessionSummary session, a1.h1_2 seeking, app.async.q1_2 seekTarget, app.async.q1_2 playbackPosition,
            app.async.o1_2 progress, tf.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.seeking = seeking;
        this.seekTarget = seekTarget;
        this.playbackPosition = playbackPosition;
        this.progress = progress;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new g_2(session, seeking, seekTarget, playbackPosition, progress, completion);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((g_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        // For example, startMs 2000 and endMs 12000 give a length of 10000.
        long length = session.endMs - session.startMs;
        // The length > 0 check keeps the division from running when the length is zero or
        // negative; in that case progress keeps its old value.
        if (!(Boolean) seeking.getValue() && length > 0) {
            // A position of 2500 yields 0.25, and 12500 yields 1.25, which is clamped to 1.
            progress.h(Math.max(0.0F, Math.min(1.0F, (float) playbackPosition.g() / length)));
        }
        return pf.c0_2.a;
    }
}
