/*
 * Lazy-list item content that renders a UserProfileCard from the current ProfileUiState's user and
 * isFollowing flag, with userState as the card's third argument. The card's click handler is a
 * FollowClickHandler over the view model, userId and state holder. It is kept in composition
 * memory and rebuilt only when the holder or the view model changes.
 */
package app.profile;

import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.FollowClickHandler;
import app.async.ValueHolder;
import app.checkin.points.ProfileUiState;
import app.checkin.points.SettingViewModel;
import coroutine.lambda.LazyItemScope;
import core.Intrinsics;
import eg.ClickCallback;
import eg.Function3;
import pf.Unit;
import uc.User;

public final class ProfileHeaderItem implements Function3 {
    public final boolean userState;
    public final ValueHolder followState;
    public final SettingViewModel onFollowClick;
    public final Integer userId;

    public ProfileHeaderItem(boolean z, ValueHolder valueHolder, SettingViewModel settingViewModel, Integer num) {
        this.userState = z;
        this.followState = valueHolder;
        this.onFollowClick = settingViewModel;
        this.userId = num;
    }

    @Override // eg.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bit 0 and the test (flags & 17) != 16 decide whether the group runs; for example, flags
        // 16 give a false second argument. On a skip, the previous output is kept and no state is
        // read.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ValueHolder valueHolder = this.followState;
        User user = ((ProfileUiState) valueHolder.getValue()).user;
        boolean z = ((ProfileUiState) valueHolder.getValue()).isFollowing;
        // The remember key covers the holder and the view model. userId is read only when the
        // handler is built.
        boolean changed = composer.changed(valueHolder);
        SettingViewModel settingViewModel = this.onFollowClick;
        boolean changed2 = changed | composer.changedInstance(settingViewModel);
        Object rememberedValue = composer.rememberedValue();
        // ComposerEmpty.Empty means nothing is remembered yet, so on the first composition the
        // handler is always built.
        if (changed2 || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new FollowClickHandler(settingViewModel, this.userId, valueHolder, 8);
            composer.updateRememberedValue(rememberedValue);
        }
        AppearanceKt.UserProfileCard(user, z, this.userState, (ClickCallback) rememberedValue, composer, 384);
        return Unit.INSTANCE;
    }
}
