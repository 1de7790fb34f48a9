// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block inside its own restart group keyed by key, so the group can run again by itself.
package i1;

import app.async.e2_2;

public class g_2 implements eg.e, eg.f_2, eg.g_2 {
    public Object block;
    public final int key;
    /**
     * The tracked flag is stored but never read in this stub, unlike Compose's
     * ComposableLambdaImpl, which uses it to record reads and writes of the lambda's restart
     * scope.
     */
    public final boolean tracked;

    public g_2(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        a1.w_2 c = (a1.w_2) composer;
        c.c0(key);
        // The changed flags go to the block unaltered here, while Compose first ORs in bits saying
        // whether the composer sees this lambda instance as changed.
        Object result = block instanceof eg.e ? ((eg.e) block).i(c, changed) : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        e2_2 scope = c.t();
        if (scope != null) {
            scope.d = this;
        }
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object b(Object p1, Object composer, Object changed) {
        a1.w_2 c = (a1.w_2) composer;
        c.c0(key);
        Object result = block instanceof eg.f_2 ? ((eg.f_2) block).b(p1, c, changed) : ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        e2_2 scope = c.t();
        if (scope != null) {
            scope.d = new eg.e() {
                @Override
                public Object i(Object nc, Object nchanged) {
                    // This stub replays with the old flags plus bit 1, whereas Compose first
                    // passes them through updateChangedFlags before setting that bit.
                    return b(p1, nc, ((Integer) changed) | 1);
                }
            };
        }
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        a1.w_2 c = (a1.w_2) composer;
        c.c0(key);
        Object result = block instanceof eg.g_2 ? ((eg.g_2) block).f(p1, p2, c, changed) : ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        e2_2 scope = c.t();
        if (scope != null) {
            scope.d = new eg.e() {
                @Override
                public Object i(Object nc, Object nchanged) {
                    return f(p1, p2, nc, ((Integer) changed) | 1);
                }
            };
        }
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        a1.w_2 c = (a1.w_2) composer;
        c.c0(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed);
        e2_2 scope = c.t();
        if (scope != null) {
            scope.d = new eg.e() {
                @Override
                public Object i(Object nc, Object nchanged) {
                    return k(p1, p2, p3, nc, ((Integer) changed) | 1);
                }
            };
        }
        return result;
    }
}
