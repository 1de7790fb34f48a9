// Renderer stand-in (draws nothing): a DisposableEffect result (kind 1 or 3) for a state; dispose does nothing here.
package c;

public class c_2 {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
