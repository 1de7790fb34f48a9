/*
 * Suspendable block that writes a checked-in flag and a last check-in day into a
 * ProfileCheckInViewModel. It then refreshes the UiStateHolder and launches a follow-up,
 * androidx.lifecycle.i0_2 with kind 22, in the scope it received. m copies the fields and stores
 * the scope on the copy. i runs that copy's body r with unit.
 */
package app.profile;

import app.checkin.points.ProfileCheckInViewModel;
import app.state.UiStateHolder;

public final class SettingsUpdate extends vf.i implements eg.e {
    /**
     * Set by m on the new copy; r casts it to the launch scope.
     */
    public Object scope;
    public final ProfileCheckInViewModel settings;
    public final boolean enabled;
    public final Integer limit;
    public final UiStateHolder controller;

    public SettingsUpdate(ProfileCheckInViewModel profileSettings, boolean enabled, Integer limit, UiStateHolder userNotificationController, tf.c_2 continuation) {
        super(2, continuation);
        this.settings = profileSettings;
        this.enabled = enabled;
        this.limit = limit;
        this.controller = userNotificationController;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SettingsUpdate) m((qg.a0_2)scope, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public final tf.c_2 m(Object scope, tf.c_2 continuation) {
        ProfileCheckInViewModel profileSettings = this.settings;
        boolean enabled = this.enabled;
        Integer limit = this.limit;
        UiStateHolder userNotificationController = this.controller;
        SettingsUpdate settingsUpdate = new SettingsUpdate(profileSettings, enabled, limit, userNotificationController, continuation);
        settingsUpdate.scope = scope;
        return settingsUpdate;
    }

    @Override
    public final Object r(Object result) {
        qg.a0_2 launchScope = (qg.a0_2)this.scope;
        pf.a_2.f(result);
        boolean enabled = this.enabled;
        ProfileCheckInViewModel studentSettings = this.settings;
        // Both fields are written before refresh is called and before the follow-up is launched.
        studentSettings.checkedIn = enabled;
        // A null limit is stored as it is.
        studentSettings.lastCheckInDay = this.limit;
        UiStateHolder userNotificationController = this.controller;
        userNotificationController.refresh();
        // The follow-up is given the same view model and holder that were just updated.
        qg.c0_2.w(launchScope, null, null, new androidx.lifecycle.i0_2(studentSettings, userNotificationController, null, 22), 3);
        return pf.c0_2.a;
    }
}
