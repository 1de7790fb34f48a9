// Stand-in for androidx.media3.common.PlaybackParameters: a is the speed, b the pitch, d the default (1, 1).
package w4;

public final class q0_2 {

    public static final q0_2 d = new q0_2(1.0f, 1.0f);

    public final float a;
    public final float b;

    public q0_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
