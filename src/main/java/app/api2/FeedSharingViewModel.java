/*
 * Holds the state for a sharing screen plus three more flows, named for users, groups and counts.
 * The main state comes from FeedStateFactory case 1, a FeedManagementUiState starting false, and
 * is wrapped in a PrivacyState. Cases 2, 3 and 4 each call StateFlows.wrapOrDefault(7, null). Each
 * result is cast to BooleanStateFlow and wrapped in its own BooleanState, behind its own Lazy.
 */
package app.api2;

import androidx.lifecycle.ViewModel;

import common.Lazy;
import common.ResultKt;

import flow.BooleanState;
import flow.BooleanStateFlow;
import flow.PrivacyState;
import flow.StateFlow;

public final class FeedSharingViewModel extends ViewModel implements sc.u_2 {
    public final Lazy lazyState = ResultKt.lazy(new FeedStateFactory(1));
    public final PrivacyState stateFlow;
    public final Lazy lazyUsers;
    public final BooleanState usersFlow;
    public final Lazy lazyGroups;
    public final BooleanState groupsFlow;
    public final Lazy lazyCounts;
    public final BooleanState countsFlow;
    
    public FeedSharingViewModel() {
        StateFlow value = (StateFlow) lazyState.getValue();
        stateFlow = new PrivacyState(value);
        lazyUsers = ResultKt.lazy(new FeedStateFactory(2));
        BooleanStateFlow users = (BooleanStateFlow) lazyUsers.getValue();
        usersFlow = new BooleanState(users);
        lazyGroups = ResultKt.lazy(new FeedStateFactory(3));
        BooleanStateFlow groups = (BooleanStateFlow) lazyGroups.getValue();
        groupsFlow = new BooleanState(groups);
        lazyCounts = ResultKt.lazy(new FeedStateFactory(4));
        BooleanStateFlow counts = (BooleanStateFlow) lazyCounts.getValue();
        countsFlow = new BooleanState(counts);
    }

    /** The flow MultiBodySuspendLambda case 14 collects: a privacy change saved (PostPrivacyCoroutine kind 2). */
    @Override
    public final kotlinx.coroutines.flow.Flow getE() {
        // getE implements the sc.u_2 member and returns countsFlow, the wrapper over the case 4
        // value.
        return countsFlow;
    }
}
