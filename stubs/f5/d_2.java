// Stand-in for a media3 analytics listener event of a kind (7: the player released), sent to each listener; the listeners take nothing here.
package f5;

public final class d_2 implements z4.n_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
