// Stand-in for a ktor client hook with a prepare step (io.ktor.client.plugins.api.ClientHook): c prepares its scope, d and e_2 its handler and key; m installs it on a client. As paging's MutableCombinedLoadStateCollection (made by collection()): e_2 its state flow, L sets the source's and the mediator's states, D updates what is shown; z is its computeNewState: the states shown, from the previous ones, the source's and the mediator's.
package me;

public class c_2 {
    public final Object c;
    public final Object d;
    public final Object e_2;

    /** As androidx.compose.ui.text.font's TypefaceDirtyTracker: a resolved typeface (its value in e_2) chained to the previous one. */
    public c_2(Object resolved, Object previous) {
        this(previous, resolved, resolved instanceof e3.s_2 ? ((e3.s_2) resolved).b : resolved);
    }

    public c_2(Object c, Object d, Object e_2) {
        this.c = c;
        this.d = d;
        this.e_2 = e_2;
    }

    /** As paging's MutableCombinedLoadStateCollection: its state flow in e_2 (a tg.g0_2), none shown yet. */
    public static c_2 collection() {
        return new c_2(null, null, new tg.g0_2(new tg.w0_2(null)));
    }

    /** set(source, mediator): the states shown are computed anew from both. */
    public void L(Object source, Object mediator) {
        D(previous -> z(this, (app.heapdump.j_2) previous, (app.heapdump.LoadStates) source, (app.heapdump.LoadStates) mediator));
    }

    /** update(computeNewState). */
    public void D(kotlin.jvm.functions.Function1 computeNewState) {
        tg.w0_2 state = (tg.w0_2) ((tg.g0_2) e_2).b;
        state.setValue(computeNewState.invoke(state.getValue()));
    }

    public void m(d_2 hook, fe.e client) {
        client.j.f(((ef.a_2) e_2).key, hook);
    }

    public static app.heapdump.j_2 z(c_2 collection, app.heapdump.j_2 previous, app.heapdump.LoadStates source,
            app.heapdump.LoadStates mediator) {
        app.heapdump.LoadState refresh = helperState(previous == null ? app.heapdump.z_2.c : previous.refresh, source.refresh,
                source.refresh, mediator == null ? null : mediator.refresh);
        app.heapdump.LoadState prepend = helperState(previous == null ? app.heapdump.z_2.c : previous.prepend, source.refresh,
                source.prepend, mediator == null ? null : mediator.prepend);
        app.heapdump.LoadState append = helperState(previous == null ? app.heapdump.z_2.c : previous.append, source.refresh,
                source.append, mediator == null ? null : mediator.append);
        return new app.heapdump.j_2(refresh, prepend, append, source, mediator);
    }

    /** Without a mediator the source's state shows; while the previous state is still loading, the mediator's shows once both have stopped loading. */
    private static app.heapdump.LoadState helperState(app.heapdump.LoadState previous, app.heapdump.LoadState sourceRefresh,
            app.heapdump.LoadState source, app.heapdump.LoadState remote) {
        if (remote == null) {
            return source;
        }
        if (!(previous instanceof app.heapdump.z_2)) {
            return sourceRefresh instanceof app.heapdump.z_2 && remote instanceof app.heapdump.z_2 ? remote : previous;
        }
        return remote;
    }
}
