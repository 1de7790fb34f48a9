// Stand-in for androidx.compose.runtime.CompositionContext (rememberCompositionContext's value): the composition a child composition (the map's) hangs from, with its composition locals at that point.
package app.async;

public class u_2 {
    public final w_2 composer;
    public final y1_2 locals;

    public u_2(w_2 composer, y1_2 locals) {
        this.composer = composer;
        this.locals = locals;
    }
}
