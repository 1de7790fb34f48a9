/*
 * Abstract callback surface for a host that owns compositions. Subclasses supply the abstract
 * queries and the composing, recomposing, registration and invalidation steps. The cancel,
 * register, detach and update hooks do nothing by default, and getStatus returns
 * Defaults.defaultPolicy. Initial composition and recomposition both return a p.e0_2, and
 * recomposition is also given the previous one.
 */
package app.async;

import java.util.Set;

import app.async.e0_2;
import app.async.e2_2;
import app.async.f1_2;
import app.async.g1_2;
import app.async.k_2;
import app.async.u2_2;
import app.async.w_2;
import app.async.y1_2;

public abstract class NodeCallbacks {
    public void onCancel() {}

    public y1_2 getStatus() {
        return Defaults.defaultPolicy;
    }

    public void onRegister(w_2 owner) {}

    public void onDetach() {}

    public void onUpdate(w_2 owner) {}

    public abstract void setContent(e0_2 composition, eg.e content);

    public abstract p.e0_2 composeInitial(e0_2 composition, u2_2 scope, eg.e content);

    public abstract boolean isComposing();

    public abstract boolean isTracking();

    public abstract boolean isCollecting();

    public abstract long getGroupKey();

    public abstract Callback2 getCallback();

    public abstract tf.h_2 getContext();

    public abstract boolean isRecomposing();

    public abstract void register(e0_2 composition);

    public abstract f1_2 resolve(g1_2 reference);

    public abstract p.e0_2 recompose(e0_2 composition, u2_2 scope, p.e0_2 previous);

    public abstract void addAll(Set set);

    public abstract void invalidateScope(e2_2 scope);

    public abstract void unregister(e0_2 composition);

    public abstract k_2 lookup(c2.j0_2 key);

    public abstract void invalidate(e0_2 composition);
}
