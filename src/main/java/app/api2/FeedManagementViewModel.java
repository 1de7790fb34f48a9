/*
 * Exposes one state, created lazily by DefaultStateFactory case 26. The constructor casts it to
 * BooleanStateFlow and wraps it in a BooleanState.
 */
package app.api2;

import androidx.lifecycle.ViewModel;

import common.Lazy;
import common.ResultKt;

import app.rally.DefaultStateFactory;

import flow.BooleanState;
import flow.BooleanStateFlow;

public final class FeedManagementViewModel extends ViewModel {
    public final Lazy lazyState = ResultKt.lazy(new DefaultStateFactory(26));
    public final BooleanState stateFlow;
    
    public FeedManagementViewModel() {
        BooleanStateFlow value = (BooleanStateFlow) lazyState.getValue();
        stateFlow = new BooleanState(value);
    }
}
