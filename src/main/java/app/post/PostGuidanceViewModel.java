/*
 * Holds the guidance screen's state and a shared object, each taken from a holder built with
 * DefaultValueFactory (10 and 11) and wrapped as uiState and sharedState.
 */
package app.post;

import androidx.lifecycle.z0_2;

import app.screen.DefaultValueFactory;

import tg.d0_2;
import tg.e0_2;
import tg.f0_2;
import tg.g0_2;

public final class PostGuidanceViewModel extends z0_2 implements hd.e {

    public final pf.q_2 lazyState = pf.a_2.d(new DefaultValueFactory(10));

    public final g0_2 uiState;

    public final pf.q_2 lazyShared;

    public final f0_2 sharedState;

    public PostGuidanceViewModel() {
        e0_2 state = getState();
        this.uiState = new g0_2(state);
        // lazyShared must be assigned before the next line reads it; lazyState needs no such step
        // because its initializer runs before the constructor body.
        this.lazyShared = pf.a_2.d(new DefaultValueFactory(11));
        d0_2 shared = (d0_2) lazyShared.getValue();
        this.sharedState = new f0_2(shared);
    }

    public final e0_2 getState() {
        return (e0_2) lazyState.getValue();
    }

    /** The submissions' outcomes under the name the guidance screen's effect collects them by. */
    @Override
    public kotlinx.coroutines.flow.Flow getE() {
        return sharedState;
    }

    /** getState under the name MultiBodySuspendLambda calls. */
    @Override
    public final Object e() {
        return getState();
    }
}
