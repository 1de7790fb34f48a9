/*
 * Exposes two states for a reply screen, each built lazily by DefaultStateFactory: case 28 for the
 * main state and case 29 for the second. The main state is wrapped in a PrivacyState. The second
 * is cast to BooleanStateFlow and wrapped in a BooleanState.
 */
package app.api2;

import androidx.lifecycle.ViewModel;

import common.Lazy;
import common.ResultKt;

import app.rally.DefaultStateFactory;

import flow.BooleanState;
import flow.BooleanStateFlow;
import flow.PrivacyState;
import flow.StateFlow;

public final class FeedReplyViewModel extends ViewModel {
    public final Lazy lazyState = ResultKt.lazy(new DefaultStateFactory(28));
    public final PrivacyState stateFlow;
    public final Lazy sharedFlow$delegate;
    public final BooleanState sharedFlow;
    
    public FeedReplyViewModel() {
        StateFlow state = getState();
        stateFlow = new PrivacyState(state);
        // This delegate is assigned in the constructor, unlike lazyState, so it must be set before
        // it is read on the next line.
        sharedFlow$delegate = ResultKt.lazy(new DefaultStateFactory(29));
        BooleanStateFlow value = (BooleanStateFlow) sharedFlow$delegate.getValue();
        sharedFlow = new BooleanState(value);
    }
    
    public final StateFlow getState() {
        return (StateFlow) lazyState.getValue();
    }
}
