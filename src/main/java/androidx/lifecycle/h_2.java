/*
 * Adapts three kinds of observer to the single f(owner, event) callback, and b records which
 * constructor was used. Mode 0 turns each event into the matching f_2 method, then passes the
 * event to an optional second observer. Mode 1 waits for ON_START, passes itself to c.b and calls
 * d.d(). Mode 2 runs the handler lists found for the observer's class in the b_2 held in d.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;

public final class h_2 implements v_2 {
    public final int b;
    public final Object c;
    public final Object d;

    public h_2(f_2 observer, v_2 eventObserver) {
        b = 0;
        this.c = observer;
        d = eventObserver;
    }

    @Override
    public final void f(x_2 owner, o_2 event) {
        switch (b) {
            case 0:
                f_2 observer = (f_2) this.c;
                switch (event) {
                    case ON_CREATE:
                        // ON_CREATE and ON_PAUSE call nothing on the observer; getClass() only
                        // null-checks it.
                        observer.getClass();
                        break;
                    case ON_START:
                        observer.r(owner);
                        break;
                    case ON_RESUME:
                        observer.c(owner);
                        break;
                    case ON_PAUSE:
                        observer.getClass();
                        break;
                    case ON_STOP:
                        observer.g(owner);
                        break;
                    case ON_DESTROY:
                        observer.i(owner);
                        break;
                    case ON_ANY:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new androidx.fragment.app.v_2(6);
                }
                // The second observer sees every event except ON_ANY, which throws before reaching
                // it.
                v_2 eventObserver = (v_2) d;
                if (eventObserver != null) {
                    eventObserver.f(owner, event);
                    return;
                }
                return;
            case 1:
                // Runs once on the first ON_START, then unregisters itself.
                if (event == o_2.ON_START) {
                    ((q_2) this.c).b(this);
                    ((m7.e) d).d();
                    return;
                }
                return;
            default:
                HashMap handlers = ((b_2) d).a;
                List list = (List) handlers.get(event);
                Object target = this.c;
                // Handlers for the exact event run before those listed under ON_ANY, all with the
                // same target.
                b_2.a(list, owner, event, target);
                b_2.a((List) handlers.get(o_2.ON_ANY), owner, event, target);
                return;
        }
    }

    public h_2(w_2 observer) {
        b = 2;
        this.c = observer;
        d_2 cache = d_2.c;
        Class type = observer.getClass();
        b_2 info = (b_2) cache.a.get(type);
        // The class info is looked up in the shared d_2.c map first, and cache.a(type, null) is
        // called only on a miss.
        d = info == null ? cache.a(type, null) : info;
    }

    public h_2(q_2 lifecycle, m7.e callback) {
        b = 1;
        this.c = lifecycle;
        d = callback;
    }
}
