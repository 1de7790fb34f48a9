// Stand-in for a media3 listener event (ListenerSet.Event) of a kind; the listeners it reaches are no part of the app, so it tells them nothing.
package f5;

public class d_2 implements z4.n_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
