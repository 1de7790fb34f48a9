/*
 * Wraps a UserProfileCard call as a two-argument composable function. The stored user, following
 * flag, owner flag and click callback are passed through on each invoke.
 */
package app.profile;

import app.async.Composer;
import app.async.ComposerUpdaters;
import eg.ClickCallback;
import eg.Function2;
import pf.Unit;
import uc.User;

public final class ComposableFollowList implements Function2 {
    public final User userRef;
    public final boolean isFollowing;
    public final boolean isOwner;
    public final ClickCallback onClick;

    public ComposableFollowList(User user, boolean z, boolean z2, ClickCallback composer, int i) {
        this.userRef = user;
        this.isFollowing = z;
        this.isOwner = z2;
        this.onClick = composer;
    }

    @Override // eg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from the constant 385 run through updateChangedFlags, not from
        // the int argument.
        AppearanceKt.UserProfileCard(this.userRef, this.isFollowing, this.isOwner, this.onClick, composer, ComposerUpdaters.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
