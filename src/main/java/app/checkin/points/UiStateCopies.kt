package app.checkin.points

import app.user.User

/** ProfileUiState.copy under the parameter names its Kotlin callers give. */
fun ProfileUiState.copy(
    user: User? = this.user,
    isFollowing: Boolean = this.isFollowing,
    totalAvailable: Int = availablePoint,
    checkedIn: Boolean = isCheckIn,
    granted: Int = grantedPoint,
) = ProfileUiState(user as uc.User?, isFollowing, totalAvailable, checkedIn, granted)

/** ProfileOptionsUiState.copy. */
fun ProfileOptionsUiState.copy(isBan: Boolean = this.isBan) = ProfileOptionsUiState(isBan)

/** ProfileModifyUiState.copy of the picked avatar (its first field). */
fun ProfileModifyUiState.copy(avatarUri: Any? = uploadAvatarUrl) =
    ProfileModifyUiState(avatarUri, avatarUrl, userName, gender, birthday, bio, uploading)
