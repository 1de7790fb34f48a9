package app.async;

import app.checkin.points.FollowStatusSuspend;
import app.checkin.points.ProfileUiState;
import app.checkin.points.SettingViewModel;

/**
 * Click handler selected by kind: 8 is the follow button of a profile's card, which unfollows a
 * followed user and follows any other (FollowStatusSuspend 2 or 1, in the view model's scope).
 */
public final class FollowClickHandler implements eg.ClickCallback {
    public final SettingViewModel viewModel;
    public final Integer userId;
    public final ValueHolder state;
    public final int kind;

    public FollowClickHandler(SettingViewModel viewModel, Integer userId, ValueHolder state, int kind) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean following = ((ProfileUiState) this.state.getValue()).isFollowing;
        qg.c0_2.w(androidx.lifecycle.t0_2.h(this.viewModel), null, null, new FollowStatusSuspend(this.userId, this.viewModel, null, following ? 2 : 1), 3);
        return pf.c0_2.a;
    }
}
