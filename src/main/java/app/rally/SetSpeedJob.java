/*
 * Suspendable job that changes an ExoPlayer's playback speed. Calling i makes a fresh copy through
 * m with the new continuation and runs its body r at once with unit. When the player is null, r
 * does nothing.
 */
package app.rally;

import androidx.media3.exoplayer.ExoPlayer;

import com.amap.api.col._3l.j7_2;

public final class SetSpeedJob extends vf.i implements eg.e {
    public final ExoPlayer player;
    public final float speed;

    public SetSpeedJob(ExoPlayer exoPlayer, float f, tf.c_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.speed = f;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SetSpeedJob setSpeedJob = (SetSpeedJob) m((qg.a0_2) p1, (tf.c_2) p2);
        pf.c0_2 unit = pf.c0_2.a;
        setSpeedJob.r(unit);
        return unit;
    }

    @Override
    public final tf.c_2 m(Object value, tf.c_2 continuation) {
        return new SetSpeedJob(this.player, this.speed, continuation);
    }

    @Override
    public final Object r(Object result) {
        pf.a_2.f(result);
        ExoPlayer player = this.player;
        if (player != null) {
            e5.c0_2 playerImpl = (e5.c0_2) (j7_2) player;
            playerImpl.r0();
            // The current parameters are read after r0(), and their pitch is carried into the new
            // parameters passed to i0.
            w4.q0_2 current = playerImpl.B0.o;
            Object defaultParameters = w4.q0_2.d;
            float pitch = current.b;
            // Keeps the current pitch and only replaces the speed.
            playerImpl.i0(new w4.q0_2(this.speed, pitch));
        }
        return pf.c0_2.a;
    }
}
