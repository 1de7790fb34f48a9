/*
 * Pairs an index state with a cached paged detail flow. The state comes lazily from
 * FeedStateFactory case 6 (index 0) and is wrapped in a PrivacyState. The pager's FlowSource uses
 * FeedStateFactory(this), which is case 7 and yields a new PagingSource per call. The paged flow
 * is cached in the view model's scope.
 */
package app.api2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.amap.api.col._3l.r0_2;

import common.Lazy;
import common.ResultKt;

import compose.FlowSource;

import flow.BooleanState;
import flow.PrivacyState;
import flow.StateFlow;

import paging.PagerFlow;
import paging.PagingFlows;

public final class FeedViewModel extends ViewModel {

    public final BooleanState detailFlow;
    /**
     * Field initializers run before the constructor body, so lazyState is set although it is
     * declared after detailFlow.
     */
    public final Lazy lazyState = ResultKt.lazy(new FeedStateFactory(6));
    public final PrivacyState stateFlow;

    public FeedViewModel() {
        this.stateFlow = new PrivacyState((StateFlow) lazyState.getValue());
        this.detailFlow = PagingFlows.cachedIn(
            new PagerFlow(
                new FlowSource(new FeedStateFactory(this), null, 4),
                new r0_2(15)
            ).flow,
            ViewModelKt.getViewModelScope(this)
        );
    }

}
