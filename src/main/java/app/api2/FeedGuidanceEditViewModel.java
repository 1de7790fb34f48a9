/*
 * Backs a guidance editing screen with a cached paged flow and a state holding the index, sort and
 * answer status. The paged flow comes from a FlowSource driven by LambdaDispatcher case 10. The
 * state comes lazily from FeedStateFactory case 0 and starts with no sort, index 0 and no status.
 * setSort and setAnswerStatus each replace one field of that state with a compare-and-set loop.
 */
package app.api2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.amap.api.col._3l.r0_2;

import common.Lazy;
import common.ResultKt;

import compose.FlowSource;

import app.dispatch2.LambdaDispatcher;

import flow.BooleanState;
import flow.MutableStateFlow;
import flow.PrivacyState;
import flow.StateFlow;

import paging.PagerFlow;
import paging.PagingFlows;

public final class FeedGuidanceEditViewModel extends ViewModel {

    public final BooleanState stateFlow;
    public final Lazy lazyState;
    public final PrivacyState stateFlow2;

    public FeedGuidanceEditViewModel() {
        r0_2 config = new r0_2(15);
        LambdaDispatcher factory = new LambdaDispatcher(10, this);
        this.stateFlow = PagingFlows.cachedIn(
                new PagerFlow(new FlowSource(factory, null, 4), config).flow,
                ViewModelKt.getViewModelScope(this));
        this.lazyState = ResultKt.lazy(new FeedStateFactory(0));
        // getState reads lazyState, so this line must stay after lazyState is assigned.
        this.stateFlow2 = new PrivacyState(getState());
    }

    public final StateFlow getState() {
        return (StateFlow) this.lazyState.getValue();
    }

    public final void setAnswerStatus(String answerStatus) {
        StateFlow state = getState();
        MutableStateFlow mutable;
        Object value;
        // Reads the current state and copies it with mask 3, which keeps the index and sort. The
        // loop retries while compareAndSet fails because another writer changed the value. For
        // example, (sort "new", index 2) with "done" becomes (sort "new", index 2, status "done").
        do {
            mutable = (MutableStateFlow) state;
        } while (!mutable.compareAndSet(value = mutable.getValue(), FeedGuidanceUiState.copy((FeedGuidanceUiState) value, 0, null, answerStatus, 3)));
    }

    public final void setSort(String sort) {
        StateFlow state = getState();
        MutableStateFlow mutable;
        Object value;
        // The same loop with mask 5: the index and answer status are kept and only sort is
        // replaced.
        do {
            mutable = (MutableStateFlow) state;
        } while (!mutable.compareAndSet(value = mutable.getValue(), FeedGuidanceUiState.copy((FeedGuidanceUiState) value, 0, sort, null, 5)));
    }

}
