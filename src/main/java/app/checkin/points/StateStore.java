package app.checkin.points;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the profile's requests (UserFetchCoroutine, PointsSyncAction, FollowStatusSuspend) write
 * into: the profile state, the flag raised when a user was loaded, and the outcome of a check-in.
 * SettingViewModel holds them.
 */
public interface StateStore {
    MutableStateFlow<ProfileUiState> getState();

    MutableSharedFlow<Boolean> getFlag();

    MutableSharedFlow<Boolean> getCheckInStatus();
}
