/*
 * Value object that pairs a required callback with an optional lifecycle owner. Equality and
 * hashing cover both fields, so two instances holding the same pair compare equal and hash alike
 * in collections.
 */
package app.events;

public final class OnBackPressedInfo extends vd.a_2 {
   public final z_2 callback;
   public final androidx.lifecycle.x_2 owner;

   public OnBackPressedInfo(androidx.lifecycle.x_2 owner, z_2 callback) {
      super();
      // Only callback and its name are passed to fg.m_2.g. Owner gets no such call and may be
      // null; equals and hashCode handle a null owner.
      fg.m_2.g(callback, "callback");
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object otherObj) {
      if(this == otherObj) {
         return true;
      } else if(!(otherObj instanceof OnBackPressedInfo)) {
         return false;
      } else {
         OnBackPressedInfo other = (OnBackPressedInfo)otherObj;
         if(!fg.m_2.b(this.callback, other.callback)) {
            return false;
         } else if(!fg.m_2.b(this.owner, other.owner)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int callbackHash = this.callback.hashCode();
      androidx.lifecycle.x_2 currentOwner = this.owner;
      int ownerHash;
      if(currentOwner == null) {
         ownerHash = 0;
      } else {
         ownerHash = currentOwner.hashCode();
      }

      // Combined as callback hash * 31 + owner hash, where a null owner counts as 0. For example,
      // callback hash 7 with no owner gives 217.
      return callbackHash * 31 + ownerHash;
   }

   @Override
   public final String toString() {
      return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
   }
}
