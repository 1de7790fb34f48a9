/*
 * Holds the settings screen's cache size text and user handle. copy$default keeps cacheSize with
 * mask 1 and userHandle with mask 2, which lets CacheSizeCoroutine change one field at a time.
 */
package app.checkin.points;

public final class SettingUiState {
   public final String cacheSize;
   public final String userHandle;

   public SettingUiState(String cacheSize, String userHandle) {
      this.cacheSize = cacheSize;
      this.userHandle = userHandle;
   }

   public static SettingUiState copy$default(SettingUiState state, String cacheSize, String userHandle, int mask) {
      if ((mask & 1) != 0) {
         cacheSize = state.cacheSize;
      }

      String newUserHandle = (mask & 2) != 0 ? state.userHandle : userHandle;
      // Only cacheSize is checked, so a null userHandle is allowed; the handle job writes one when
      // no user is signed in.
      fg.m_2.g(cacheSize, "cacheSize");
      return new SettingUiState(cacheSize, newUserHandle);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingUiState)) {
         return false;
      } else {
         SettingUiState state = (SettingUiState)other;
         if (!fg.m_2.b(this.cacheSize, state.cacheSize)) {
            return false;
         } else if (!fg.m_2.b(this.userHandle, state.userHandle)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // cacheSize.hashCode is called without a null check, and a null handle counts as 0. Example:
      // the starting state, with both strings empty, hashes to 0.
      int cacheHash = this.cacheSize.hashCode() * 31;
      int handleHash;
      if (this.userHandle == null) {
         handleHash = 0;
      } else {
         handleHash = this.userHandle.hashCode();
      }

      return cacheHash + handleHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SettingUiState(cacheSize=");
      builder.append(this.cacheSize);
      builder.append(", userHandle=");
      builder.append(this.userHandle);
      builder.append(")");
      return builder.toString();
   }
}
