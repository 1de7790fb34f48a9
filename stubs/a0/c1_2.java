// Stand-in for Compose lambdas selected by kind: kind 5 the Recomposer runner job's completion handler (once the runner job ends, the recomposer goes to ShutDown and keeps the cause); kind 17 the DisposableEffect of a press gesture on an interaction source (on dispose the press in progress, if any, is dropped); kind 21 a paged list's LazyColumn content (PullRefreshBody's): items(itemCount) showing each loaded item through the item content.
package a0;

public class c1_2 implements eg.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public c1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            // A paged list's content: one item per loaded item, each shown by the item content.
            i7.b_2 items = (i7.b_2) first;
            eg.f_2 itemContent = (eg.f_2) second;
            int count = ((h7.x_2) items.c.getValue()).a();
            c0.j_2.r((c0.j_2) argument, count, (eg.g_2) (scope, index, composer, changed) -> {
                Object item = items.b((Integer) index);
                return item == null ? pf.c0_2.a : itemContent.b(item, composer, 0);
            });
            return pf.c0_2.a;
        }
        if (kind == 17) {
            app.async.s1_2 pressState = (app.async.s1_2) first;
            return (app.async.o0_2) () -> pressState.setValue(null);
        }
        a1.n2_2 recomposer = (a1.n2_2) first;
        Throwable cause = (Throwable) second;
        Throwable runnerCause = (Throwable) argument;
        synchronized (recomposer.c) {
            recomposer.e = cause != null ? cause : (Throwable) runnerCause;
            recomposer.u.n(null, a1.h2_2.ShutDown);
        }
        return pf.c0_2.a;
    }
}
