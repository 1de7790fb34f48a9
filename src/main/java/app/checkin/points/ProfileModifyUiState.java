/*
 * Holds the profile edit form: two avatar fields typed as Object, four strings and an uploading
 * flag, all compared and hashed by value. copy takes each field either from its argument or from
 * the old state, depending on the mask bits, and then runs fg.m_2.g on three of the strings.
 */
package app.checkin.points;

import android.net.Uri;

/**
 * Immutable screen state; a change builds a new instance through copy.
 */
public final class ProfileModifyUiState {
   public final Object avatarUrl;
   public final Object uploadAvatarUrl;
   public final String userName;
   public final String gender;
   public final String birthday;
   public final String bio;
   public final boolean uploading;

   /**
    * The parameters list uploadAvatarUrl before avatarUrl, the reverse of the field order, and
    * copy passes them in the parameter order.
    */
   public ProfileModifyUiState(Object uploadAvatarUrl, Object avatarUrl, String userName, String gender, String birthday, String bio, boolean uploading) {
      this.uploadAvatarUrl = uploadAvatarUrl;
      this.avatarUrl = avatarUrl;
      this.userName = userName;
      this.gender = gender;
      this.birthday = birthday;
      this.bio = bio;
      this.uploading = uploading;
   }

   /**
    * Each set mask bit keeps the current value instead of the argument: 1 uploadAvatarUrl, 2
    * avatarUrl, 4 userName, 8 gender, 16 birthday, 32 bio, 64 uploading. Example: mask 126
    * replaces only uploadAvatarUrl.
    */
   public static ProfileModifyUiState copy(ProfileModifyUiState state, Uri uploadAvatarUrl, String avatarUrl, String userName, String gender, String birthday, String bio, boolean uploading, int mask) {
      Object newUploadAvatarUrl = (mask & 1) != 0 ? state.uploadAvatarUrl : uploadAvatarUrl;
      Object newAvatarUrl = (mask & 2) != 0 ? state.avatarUrl : avatarUrl;
      String newUserName = (mask & 4) != 0 ? state.userName : userName;
      String newGender = (mask & 8) != 0 ? state.gender : gender;
      String newBirthday = (mask & 16) != 0 ? state.birthday : birthday;
      String newBio = (mask & 32) != 0 ? state.bio : bio;
      boolean newUploading = (mask & 64) != 0 ? state.uploading : uploading;
      // Only userName, birthday and bio go through this check; gender and both avatar fields
      // pass through as given.
      fg.m_2.g(newUserName, "userName");
      fg.m_2.g(newBirthday, "birthday");
      fg.m_2.g(newBio, "bio");
      return new ProfileModifyUiState(newUploadAvatarUrl, newAvatarUrl, newUserName, newGender, newBirthday, newBio, newUploading);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileModifyUiState)) {
         return false;
      } else {
         ProfileModifyUiState state = (ProfileModifyUiState)other;
         // Fields are compared one after another and the first difference returns false; only
         // uploading is compared with ==.
         if (!fg.m_2.b(this.uploadAvatarUrl, state.uploadAvatarUrl)) {
            return false;
         } else if (!fg.m_2.b(this.avatarUrl, state.avatarUrl)) {
            return false;
         } else if (!fg.m_2.b(this.userName, state.userName)) {
            return false;
         } else if (!fg.m_2.b(this.gender, state.gender)) {
            return false;
         } else if (!fg.m_2.b(this.birthday, state.birthday)) {
            return false;
         } else if (!fg.m_2.b(this.bio, state.bio)) {
            return false;
         } else {
            return this.uploading == state.uploading;
         }
      }
   }

   @Override
   public int hashCode() {
      int uploadHash;
      if (this.uploadAvatarUrl == null) {
         uploadHash = 0;
      } else {
         uploadHash = this.uploadAvatarUrl.hashCode();
      }

      int avatarHash = 0;
      if (this.avatarUrl != null) {
         avatarHash = this.avatarUrl.hashCode();
      }

      // Starts from uploadHash * 31 + avatarHash, where a null avatar field counts as 0. It then
      // folds userName, gender, birthday and bio, in that order, through t0.f_2.i with 31, and
      // adds the uploading flag's Boolean hash last.
      int result = t0.f_2.i(
         t0.f_2.i(t0.f_2.i(t0.f_2.i((uploadHash * 31 + avatarHash) * 31, 31, this.userName), 31, this.gender), 31, this.birthday),
         31,
         this.bio
      );
      return Boolean.hashCode(this.uploading) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ProfileModifyUiState(uploadAvatarUrl=");
      builder.append(this.uploadAvatarUrl);
      builder.append(", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", userName=");
      builder.append(this.userName);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", birthday=");
      builder.append(this.birthday);
      builder.append(", bio=");
      builder.append(this.bio);
      builder.append(", uploading=");
      builder.append(this.uploading);
      builder.append(")");
      return builder.toString();
   }
}
