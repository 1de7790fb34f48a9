package l1;

import app.checkin.points.ProfileModifyUiState;

import tg.l0_2;

/**
 * One class for several of the app's value factories; the int given at construction picks the
 * branch that invoke runs. 1: the alert dialog's saved state (the dialog does not read it); 2:
 * the alert dialog's dismiss request, which does nothing (the dialog closes through its buttons);
 * 3: a paged list's refreshing flag, off at first; 22: a click handler that takes the click and
 * does nothing (the rally editor's overlay while detecting); 18 to 20: the settings' dialog flags; 28: TennisViewModelA's event flow; 29: ProfileViewModel's state, an
 * empty profile form (the nullable fields null, the checked text fields empty, not uploading).
 */
public final class j_2 implements eg.a_2 {
   public final int switching_field;

   public j_2(int switching_field) {
      this.switching_field = switching_field;
   }

   @Override
   public final Object invoke() {
      switch (this.switching_field) {
         case 1:
         case 3:
         case 18:
         case 19:
         case 20:
            // 18 to 20, the settings' dialog flags (delete account, log out, clear cache): hidden.
            return a1.y_2.z(Boolean.FALSE);
         case 2:
         case 22:
            return pf.c0_2.a;
         case 28:
            return l0_2.b(7, null);
         case 29:
            return l0_2.c(new ProfileModifyUiState(null, null, "", null, "", "", false));
         default:
            throw new IllegalStateException("no value factory " + this.switching_field);
      }
   }
}
