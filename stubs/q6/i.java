// Stand-in for media3's TS payload reader factory: a the closed-caption formats it was made with.
package q6;

public final class i {
    public final gb.q0_2 a;

    public i(gb.q0_2 closedCaptionFormats) {
        this.a = closedCaptionFormats;
    }
}
