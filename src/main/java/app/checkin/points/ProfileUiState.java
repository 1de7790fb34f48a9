/*
 * Holds the profile screen's user, follow flag, point balance, check-in flag and granted points,
 * compared and hashed by value; copy$default builds a changed instance.
 */
package app.checkin.points;

import uc.User;

public final class ProfileUiState {
   public final User user;
   public final boolean isFollowing;
   public final int availablePoint;
   public final boolean isCheckIn;
   public final int grantedPoint;

   public ProfileUiState(User user, boolean isFollowing, int availablePoint, boolean isCheckIn, int grantedPoint) {
      this.user = user;
      this.isFollowing = isFollowing;
      this.availablePoint = availablePoint;
      this.isCheckIn = isCheckIn;
      this.grantedPoint = grantedPoint;
   }

   /**
    * Each set mask bit keeps the old value over the argument: 1 user, 2 isFollowing, 4
    * availablePoint, 8 isCheckIn, 16 grantedPoint. Example: mask 27 (1+2+8+16) replaces only
    * availablePoint. No field is checked, so a null user passes through.
    */
   public static ProfileUiState copy$default(ProfileUiState state, User user, boolean isFollowing, int availablePoint, boolean isCheckIn, int grantedPoint, int mask) {
      User newUser = (mask & 1) != 0 ? state.user : user;
      boolean newIsFollowing = (mask & 2) != 0 ? state.isFollowing : isFollowing;
      int newAvailablePoint = (mask & 4) != 0 ? state.availablePoint : availablePoint;
      boolean newIsCheckIn = (mask & 8) != 0 ? state.isCheckIn : isCheckIn;
      int newGrantedPoint = (mask & 16) != 0 ? state.grantedPoint : grantedPoint;
      return new ProfileUiState(newUser, newIsFollowing, newAvailablePoint, newIsCheckIn, newGrantedPoint);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileUiState)) {
         return false;
      } else {
         ProfileUiState state = (ProfileUiState)other;
         if (!fg.m_2.b(this.user, state.user)) {
            return false;
         } else if (this.isFollowing != state.isFollowing) {
            return false;
         } else if (this.availablePoint != state.availablePoint) {
            return false;
         } else if (this.isCheckIn != state.isCheckIn) {
            return false;
         } else {
            return this.grantedPoint == state.grantedPoint;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null user hashes as 0, as in the starting state from ProvidedValueFactory case 3; the
      // other fields are folded through fg.k_2 with 31, and grantedPoint's hash is added last.
      int userHash;
      if (this.user == null) {
         userHash = 0;
      } else {
         userHash = this.user.hashCode();
      }

      int result = fg.k_2.i(userHash * 31, 31, this.isFollowing);
      int combined = fg.k_2.i(fg.k_2.h(this.availablePoint, result, 31), 31, this.isCheckIn);
      return Integer.hashCode(this.grantedPoint) + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ProfileUiState(user=");
      builder.append(this.user);
      builder.append(", isFollowing=");
      builder.append(this.isFollowing);
      builder.append(", availablePoint=");
      builder.append(this.availablePoint);
      builder.append(", isCheckIn=");
      builder.append(this.isCheckIn);
      builder.append(", grantedPoint=");
      builder.append(this.grantedPoint);
      builder.append(")");
      return builder.toString();
   }
}
