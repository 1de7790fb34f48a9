/*
 * Exposes one state, created lazily by DefaultStateFactory case 27 and wrapped in a PrivacyState.
 * The field initializer runs before the constructor, so the value exists when the constructor
 * reads it.
 */
package app.api2;

import androidx.lifecycle.ViewModel;

import common.Lazy;
import common.ResultKt;

import app.rally.DefaultStateFactory;

import flow.PrivacyState;
import flow.StateFlow;

public final class FeedGuidanceViewModel extends ViewModel {
    public final Lazy lazyState = ResultKt.lazy(new DefaultStateFactory(27));
    public final PrivacyState stateFlow;
    
    public FeedGuidanceViewModel() {
        StateFlow value = (StateFlow) lazyState.getValue();
        stateFlow = new PrivacyState(value);
    }
}
