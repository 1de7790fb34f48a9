// Stand-in for androidx.media3.common.text.Cue: r the key the code's function orders cues by.
package y4;

public final class b_2 {
    public final int r;

    public b_2(int r) {
        this.r = r;
    }
}
