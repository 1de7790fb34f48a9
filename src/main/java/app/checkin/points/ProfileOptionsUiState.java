/*
 * Holds one flag, isBan, for the profile options screen; two instances are equal only when their
 * flags match.
 */
package app.checkin.points;

public final class ProfileOptionsUiState {
   public final boolean isBan;

   public ProfileOptionsUiState(boolean isBan) {
      this.isBan = isBan;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once; any other object must be a ProfileOptionsUiState
      // with the same isBan.
      if (this != other) {
         if (!(other instanceof ProfileOptionsUiState)) {
            return false;
         }

         ProfileOptionsUiState state = (ProfileOptionsUiState)other;
         if (this.isBan != state.isBan) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.isBan);
   }

   @Override
   public String toString() {
      return "ProfileOptionsUiState(isBan=" + this.isBan + ")";
   }
}
