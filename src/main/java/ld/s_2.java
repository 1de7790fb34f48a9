package ld;

/** The rally player's seek handled (kind 1): the seek is over and playback goes on. */
public final class s_2 implements eg.c_2 {
    public final a1.h1_2 seeking;
    public final a1.h1_2 playing;
    public final int kind;

    public s_2(a1.h1_2 seeking, a1.h1_2 playing, int kind) {
        this.seeking = seeking;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        seeking.setValue(Boolean.FALSE);
        playing.setValue(Boolean.TRUE);
        return pf.c0_2.a;
    }
}
