// Stand-in for a media3 analytics event (ListenerSet.Event) of a kind.
package f5;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
