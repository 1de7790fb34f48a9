/*
 * Computes a padded duration once when run and writes it into durationState, then logs its parts.
 * The duration is startMs minus endMs plus each padding, with each padding capped by the room
 * available. i builds a fresh copy through m and runs r on it directly with the unit value.
 */
package app.rally;

import app.async.q1_2;

import android.util.Log;

/**
 * Coroutine that computes the trimmed duration: the base range plus the start and
 * end paddings, each limited by the available room, then stores and logs it.
 */
public final class DurationLogCoroutine extends vf.i implements eg.e {

    public final long startMs;

    public final long endMs;

    public final long startPaddingMs;

    public final long videoDurationMs;

    public final q1_2 durationState;

    public final long endPaddingMs;

    public DurationLogCoroutine(long l, long l2, long l3, long l4, long l5, q1_2 boxScopeHolder, tf.c_2 continuation) {
        super(2, continuation);
        this.startMs = l;
        this.endMs = l2;
        this.startPaddingMs = l3;
        this.endPaddingMs = l4;
        this.videoDurationMs = l5;
        this.durationState = boxScopeHolder;
    }

    @Override
    public final Object i(Object object, Object object2) {
        DurationLogCoroutine durationLogCoroutine = (DurationLogCoroutine) m((qg.a0_2) object, (tf.c_2) object2);
        pf.c0_2 unit = pf.c0_2.a;
        durationLogCoroutine.r(unit);
        return unit;
    }

    @Override
    public final tf.c_2 m(Object object, tf.c_2 continuation) {
        long l4 = this.videoDurationMs;
        q1_2 durationState = this.durationState;
        return new DurationLogCoroutine(startMs, endMs, startPaddingMs, endPaddingMs, l4, durationState, continuation);
    }

    @Override
    public final Object r(Object object) {
        pf.a_2.f(object);
        long l = this.startMs;
        long l2 = this.endMs;
        // Example: startMs 10000, endMs 4000, paddings 1000 and 3000, videoDurationMs 12000. Base
        // is 6000, start extra is min(1000, 4000) = 1000, room is 2000 so end extra is 2000, and
        // 9000 is stored.
        long base = l - l2;
        long startExtra = Math.min(startPaddingMs, l2);
        long remaining = videoDurationMs - l;
        long endExtra = Math.min(endPaddingMs, remaining);
        q1_2 durationState = this.durationState;
        durationState.h(base + startExtra + endExtra);
        // The logged total is read back from durationState after writing, not taken from the local
        // sum.
        Log.e("durationMs",
                "Fixed Duration: " + durationState.g() + " (Base: " + base + " + Start: " + startExtra
                        + " + End: " + endExtra + ")");
        return pf.c0_2.a;
    }
}
