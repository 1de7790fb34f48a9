/*
 * Runs one of two suspendable jobs chosen by mode. Mode 0 seeks an ExoPlayer to a stored position,
 * and mode 1 passes the stored position to the object it receives as its argument. Calling i makes
 * a fresh copy through m with the given continuation and runs that copy's body r immediately with
 * unit. In mode 0, m copies the position and the player; in mode 1 it copies the position and
 * stores the argument as the target.
 */
package app.rally;

import androidx.media3.exoplayer.ExoPlayer;

import com.amap.api.col._3l.j7_2;

import app.coroutines.h2_2;
import app.coroutines.j2_2;

public final class PlayerSeekJob extends vf.i implements eg.e {
    public final int mode;
    public final long position;
    public Object target;

    public PlayerSeekJob(long j, ExoPlayer exoPlayer, tf.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.position = j;
        this.target = exoPlayer;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                PlayerSeekJob playerSeekJob = (PlayerSeekJob) m((qg.a0_2) p1, (tf.c_2) p2);
                pf.c0_2 unit = pf.c0_2.a;
                playerSeekJob.r(unit);
                return unit;
            default:
                PlayerSeekJob playerSeekJob2 = (PlayerSeekJob) m((h2_2) p1, (tf.c_2) p2);
                pf.c0_2 unit2 = pf.c0_2.a;
                playerSeekJob2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final tf.c_2 m(Object value, tf.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new PlayerSeekJob(this.position, (ExoPlayer) this.target, continuation);
            default:
                // Mode 1 gets its target only here, so r must run on a copy made by m. An instance
                // from the second constructor has a null target.
                PlayerSeekJob seekJob = new PlayerSeekJob(this.position, continuation);
                seekJob.target = value;
                return seekJob;
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.mode) {
            case 0:
                pf.a_2.f(result);
                long position = this.position;
                // A position of 0, or a null player, skips the seek entirely.
                if (position != 0) {
                    ExoPlayer player = (ExoPlayer) this.target;
                    if (player != null) {
                        j7_2 basePlayer = (j7_2) player;
                        // Passes the index returned by K() on the same player, so the seek stays
                        // within that item.
                        basePlayer.v(((e5.c0_2) basePlayer).K(), position, false);
                    }
                }
                return pf.c0_2.a;
            default:
                pf.a_2.f(result);
                j2_2 pointerInputScope = ((h2_2) this.target).a;
                pointerInputScope.c(pointerInputScope.k, this.position, 1);
                return pf.c0_2.a;
        }
    }

    /**
     * Constructor for mode 1; target stays null until m assigns it.
     */
    public PlayerSeekJob(long j, tf.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.position = j;
    }
}
