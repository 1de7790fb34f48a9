/*
 * run wraps the given ProvidesValues in a ScopeHandle and launches a block through c0_2.j with an
 * h3_2 built from d1_2.Default, the cache and that block. renderContent reads the current
 * ScopeHandle from state: while it is null, it only registers a recompose lambda; otherwise it
 * hands the scope, its values and the content to the context lambda.
 */
package ui.compose;

import app.async.e2_2;
import app.async.h3_2;
import app.async.s1_2;
import app.async.w_2;
import app.async.y_2;

import qg.c0_2;

import u.d1_2;
import u.h1_2;

public final class EffectController implements Launchable {
    public final s1_2 state;
    public final i1.g_2 context;
    public final h1_2 cache;

    @Override
    public final Object run(ProvidesValues values, vf.i continuation) {
        ScopeHandle scopeHandle = new ScopeHandle(values);
        h7.s1_2 block = new h7.s1_2(this, scopeHandle, null, 2);
        h1_2 cache = this.cache;
        cache.getClass();
        Object result = c0_2.j(new h3_2(d1_2.Default, cache, block, null), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other result
        // becomes c0_2.a.
        return result == uf.a_2.COROUTINE_SUSPENDED ? result : pf.c0_2.a;
    }

    public EffectController(i1.g_2 composableLambda) {
        this.context = composableLambda;
        this.cache = new h1_2();
        // state starts as null, so renderContent draws nothing until state holds a ScopeHandle.
        this.state = y_2.z(null);
    }

    public final void renderContent(eg.a_2 content, w_2 composer, int i) {
        composer.c0(723898654);
        // 32 or 16 records whether f reports this instance as changed; for example, i = 6 with a
        // change gives 38.
        int flags = (composer.f(this) ? 32 : 16) | i;
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            ScopeHandle scope = (ScopeHandle) state.getValue();
            if (scope == null) {
                e2_2 s = composer.t();
                if (s != null) {
                    // Returning here skips the second registration at the end of the method.
                    s.d = new RecomposeLambda(this, content, i, 0);
                    return;
                }
                return;
            }
            ProvidesValues values = scope.scope;
            Integer num = 384;
            context.k(scope, values, content, composer, num);
        } else {
            composer.V();
        }
        e2_2 s2 = composer.t();
        if (s2 != null) {
            s2.d = new RecomposeLambda(this, content, i, 1);
        }
    }
}
