// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: one restart group of a composition; d holds the lambda that runs the group again; e the token of its current pass, f the instances it read with the token of the pass, g its derived states (reads are tracked through the states here, so these stay empty).
package app.async;

import java.util.LinkedHashSet;

public class e2_2 extends RecomposeScope implements runtime.RecomposeScope {
    /** Runs the group again: called with the composer and the changed flags 1. */
    public eg.e d;
    public final a1.w_2 composer;
    public final Object group;
    public final LinkedHashSet<s1_2> reads = new LinkedHashSet<>();
    public boolean disposed;
    public int e;
    public p.y_2 f;
    public p.d0_2 g;

    public e2_2(a1.w_2 composer, Object group) {
        this.composer = composer;
        this.group = group;
    }

    /** updateScope(block) under a1's name: what runs the group again. */
    public void f(eg.e block) {
        d = block;
    }

    /** The lambda that runs the group again, set as d or through the readable names (scope, or StateObserverScope's block and scope). */
    public eg.e restart() {
        if (d != null) {
            return d;
        }
        if (scope != null) {
            return scope;
        }
        kotlin.jvm.functions.Function2 other = block != null ? block : ((StateObserverScope) this).scope;
        if (other == null) {
            return null;
        }
        return other instanceof eg.e ? (eg.e) other : (composer, changed) -> other.invoke(composer, changed);
    }

    @Override
    public void updateScope(eg.e block) {
        d = block;
    }

    /** Marks the group for running again on the composition's next frame. */
    public void invalidate() {
        if (!disposed) {
            composer.invalidate(this);
        }
    }

    public void clearReads() {
        synchronized (s1_2.class) {
            for (s1_2 state : reads) {
                state.readers.remove(this);
            }
            reads.clear();
        }
    }
}
