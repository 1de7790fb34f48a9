/*
 * Toggles post interactions from the detail screen: ownerKind 0 acts on the post's like state, and
 * any other value acts on the author's follow state. Each branch reads FeedDetailUiState from h1_2
 * at call time and picks an operation code for PostInteractionCoroutine. It then launches the
 * coroutine through c0_2.w with the view model and the result of t0_2.h. The state is read again
 * when building the coroutine, so the id comes from the value current at that moment.
 */
package app.actions;

import app.async.h1_2;

import androidx.lifecycle.t0_2;

import app.api2.FeedDetailUiState;
import app.api2.FeedSelectionViewModel;
import app.api2.PostInteractionCoroutine;

import feed.model.PostItem;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import qg.c0_2;

import user.User;

public final class ReloadActionHandler implements Function0 {
    public final int ownerKind;
    public final FeedSelectionViewModel controller;
    public final h1_2 state;

    public ReloadActionHandler(FeedSelectionViewModel controller, h1_2 state, int ownerKind) {
        this.ownerKind = ownerKind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (ownerKind) {
            case 0: {
                FeedDetailUiState uiState = (FeedDetailUiState) state.getValue();
                final PostItem detail = uiState != null ? uiState.detail : null;
                boolean booleanValue = false;
                if (detail != null) {
                    // Intrinsics.areEqual treats a null isLiked like false. Only an explicit true
                    // selects code 6; null or false selects code 4.
                    booleanValue = Intrinsics.areEqual(detail.isLiked, true);
                }
                if (booleanValue) {
                    FeedSelectionViewModel feedSelectionViewModel = controller;
                    FeedDetailUiState uiState3 = (FeedDetailUiState) state.getValue();
                    PostItem detail3 = uiState3 != null ? uiState3.detail : null;
                    // The post id is null when the state or detail is missing. It is passed on as
                    // null rather than skipping the launch.
                    c0_2.w(t0_2.h(feedSelectionViewModel), null, null, new PostInteractionCoroutine(6, detail3 != null ? detail3.id : null, feedSelectionViewModel, null), 3);
                } else {
                    FeedSelectionViewModel feedSelectionViewModel2 = controller;
                    FeedDetailUiState uiState4 = (FeedDetailUiState) state.getValue();
                    PostItem detail4 = uiState4 != null ? uiState4.detail : null;
                    c0_2.w(t0_2.h(feedSelectionViewModel2), null, null, new PostInteractionCoroutine(4, detail4 != null ? detail4.id : null, feedSelectionViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                FeedDetailUiState uiState2 = (FeedDetailUiState) state.getValue();
                // A null state counts as not following, so it selects code 3.
                boolean booleanValue2 = uiState2 != null && uiState2.isFollowing;
                FeedSelectionViewModel feedSelectionViewModel3 = controller;
                if (booleanValue2) {
                    FeedDetailUiState uiState6 = (FeedDetailUiState) state.getValue();
                    PostItem detail6 = uiState6 != null ? uiState6.detail : null;
                    User user3 = null;
                    if (detail6 != null) {
                        user3 = detail6.user;
                    }
                    // Code 5 is sent when already following and code 3 otherwise. Both carry the
                    // author's user id, or null when the detail or user is absent.
                    c0_2.w(t0_2.h(feedSelectionViewModel3), null, null, new PostInteractionCoroutine(5, user3 != null ? user3.id : null, feedSelectionViewModel3, null), 3);
                } else {
                    FeedDetailUiState uiState8 = (FeedDetailUiState) state.getValue();
                    PostItem detail8 = uiState8 != null ? uiState8.detail : null;
                    User user4 = null;
                    if (detail8 != null) {
                        user4 = detail8.user;
                    }
                    c0_2.w(t0_2.h(feedSelectionViewModel3), null, null, new PostInteractionCoroutine(3, user4 != null ? user4.id : null, feedSelectionViewModel3, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
