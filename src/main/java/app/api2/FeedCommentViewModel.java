/*
 * Holds a share selection state and a paged stream for a comment screen. The lazy state comes from
 * FeedStateFactory case 5, a FeedShareUiState with an empty selection. The constructor wraps it in
 * stateFlow, and getUiState returns the same lazy value cast to a mutable flow. pagingDataFlow
 * pulls pages through a FlowSource driven by LambdaDispatcher case 11 and is cached in the view
 * model's scope.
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
import flow.PrivacyState;
import flow.StateFlow;

import paging.PagerFlow;
import paging.PagingFlows;

public final class FeedCommentViewModel extends ViewModel {
    /**
     * Field initializers run before the constructor body, so lazyState is already set when the
     * constructor reads it.
     */
    public final Lazy lazyState = ResultKt.lazy(new FeedStateFactory(5));
    public final BooleanState pagingDataFlow;
    public String query;
    public final PrivacyState stateFlow;
    
    public FeedCommentViewModel() {
        StateFlow value = (StateFlow) lazyState.getValue();
        stateFlow = new PrivacyState(value);
        r0_2 config = new r0_2(15);
        LambdaDispatcher factory = new LambdaDispatcher(11, this);
        pagingDataFlow = PagingFlows.cachedIn(new PagerFlow(new FlowSource(factory, null, 4), config).flow, ViewModelKt.getViewModelScope(this));
    }

    /** The share selection's state (id 5), which the share screen's toggle updates. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<FeedShareUiState> getUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<FeedShareUiState>) lazyState.getValue();
    }
}
