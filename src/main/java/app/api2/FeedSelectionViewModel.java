/*
 * Holds a selection state and a tag state, made lazily by DefaultStateFactory cases 24 and 25 and
 * wrapped in a PrivacyState and a BooleanState. selectItem launches a PostInteractionCoroutine in
 * the view model's scope with the chosen tag and this view model, so the work runs asynchronously.
 */
package app.api2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import common.Lazy;
import common.ResultKt;

import coroutines.CoroutineLauncher;

import app.rally.DefaultStateFactory;

import flow.BooleanState;
import flow.BooleanStateFlow;
import flow.PrivacyState;
import flow.StateFlow;

public final class FeedSelectionViewModel extends ViewModel {
    public final Lazy lazyState = ResultKt.lazy(new DefaultStateFactory(24));
    public final PrivacyState stateFlow;
    public final Lazy tagsFlow$delegate;
    public final BooleanState tagsFlow;
    
    public FeedSelectionViewModel() {
        StateFlow state = state();
        stateFlow = new PrivacyState(state);
        tagsFlow$delegate = ResultKt.lazy(new DefaultStateFactory(25));
        BooleanStateFlow value = (BooleanStateFlow) tagsFlow$delegate.getValue();
        tagsFlow = new BooleanState(value);
    }
    
    public final void selectItem(Integer tag) {
        // tag is an Integer and may be null. The call returns without waiting for the launched
        // coroutine.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PostInteractionCoroutine(0, tag, this, null), 3);
    }
    
    public final StateFlow state() {
        return (StateFlow) lazyState.getValue();
    }
}
