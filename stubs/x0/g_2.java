// Stand-in for a bottom sheet's settle block (anchoredDrag { ... } with the release velocity): nothing is dragged here, so it holds its arguments.
package x0;

public final class g_2 {
    public final Object state;
    public final float velocity;

    public g_2(Object state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }
}
