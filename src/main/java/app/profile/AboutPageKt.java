package app.profile;

import android.app.Activity;
import android.content.Intent;

import app.async.Composer;
import app.async.e2_2;
import app.message2.ActivityNavigator;
import app.sync.UserSession;
import app.user.User;

import com.norterex.tennis.login.activity.LoginActivity;

import feed.model.PostItem;

import java.util.List;

import w0.f5_2;
import w0.j3;

/**
 * The profile composables the other screens call: the mine tab (SignInScreen), a user's profile
 * card, a row of the follow lists, a post's card on a profile, and the tab row. AppearanceKt is
 * this class under another name.
 */
public abstract class AboutPageKt {

    /**
     * The mine tab. Signed out, it leads to the login screen; signed in, it shows the user and
     * leads to the user's profile, the settings and the top-up screen. It reads the session's user,
     * so signing in or out shows again.
     */
    public static final void SignInScreen(Object modifier, Object viewModel, a1.w_2 composer, int changed) {
        composer.c0(-1204312905);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Activity activity = (Activity) composer.j(c.i.a);
            User user = UserSession.getUser();
            openColumn(composer, o1.o_2.b);
            if (user == null) {
                composer.b0(-1204312906);
                button("登录", () -> {
                    activity.startActivity(new Intent(activity, LoginActivity.class));
                    return pf.c0_2.a;
                }, composer);
                composer.p(false);
            } else {
                composer.b0(-1204312907);
                UserProfileCard(user, false, true, null, composer, 384);
                button("个人主页", new ActivityNavigator(user, activity, 5), composer);
                // Mode 0 with isSettings opens the settings; the state is read only by the other
                // branch.
                button("设置", new NavigateAction(0, activity, null, true), composer);
                button("充值", new app.message2.NavigateAction(activity, 23), composer);
                composer.p(false);
            }
            composer.r();
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (next, flags) -> {
                SignInScreen(modifier, viewModel, (a1.w_2) next, a1.y_2.J(changed | 1));
                return pf.c0_2.a;
            };
        }
    }

    /**
     * A user's card: name, handle and bio, the links to the user's follow lists and, on another
     * user's profile, the follow button.
     */
    public static final void UserProfileCard(User user, boolean isFollowing, boolean isSelf, eg.ClickCallback onFollowClick, Composer composerArg, int changed) {
        a1.w_2 composer = (a1.w_2) composerArg;
        composer.c0(1071424766);
        if (composer.S(changed & 1, true)) {
            Activity activity = (Activity) composer.j(c.i.a);
            openColumn(composer, o1.o_2.b);
            if (user != null) {
                text(user.nickname == null ? "" : user.nickname, composer);
                if (user.handle != null) {
                    text(user.handle, composer);
                }
                if (user.bio != null) {
                    text(user.bio, composer);
                }
                uc.User listUser = user instanceof uc.User ? (uc.User) user : null;
                button("关注列表", new OpenUserListAction(activity, listUser, 0), composer);
                button("粉丝列表", new OpenUserListAction(activity, listUser, 1), composer);
            }
            if (!isSelf && onFollowClick != null) {
                composer.b0(1071424767);
                app.ui2.AppComposables.contentButton(null, new FollowButtonContent(1, isFollowing), true, onFollowClick, composer, 0, 1);
                composer.p(false);
            }
            composer.r();
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            if (user == null || user instanceof uc.User) {
                scope.d = new ComposableFollowList((uc.User) user, isFollowing, isSelf, onFollowClick, changed);
            } else {
                scope.d = (next, flags) -> {
                    UserProfileCard(user, isFollowing, isSelf, onFollowClick, (Composer) next, a1.y_2.J(changed | 1));
                    return pf.c0_2.a;
                };
            }
        }
    }

    /** One row of a follow list: the user, whom a press opens, and the follow button. */
    public static final void FollowUserRow(o1.r_2 modifier, User user, boolean following, eg.a_2 onClick, a1.w_2 composer, int changed) {
        composer.c0(-1815346131);
        if (composer.S(changed & 1, true)) {
            Activity activity = (Activity) composer.j(c.i.a);
            o1.r_2 base = modifier == null ? o1.o_2.b : modifier;
            openRow(composer, u.n_2.j(base, true, null, new ActivityNavigator(user, activity, 5), 0));
            text(user.nickname == null ? "" : user.nickname, composer);
            app.ui2.AppComposables.contentButton(null, new FollowButtonContent(2, following), true, onClick, composer, 0, 1);
            composer.r();
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, (app.users.User) user, following, onClick, changed, 0);
        }
    }

    /** A post on a profile: its title and text; the modifier carries the press that opens it. */
    public static final void CoachProfileCard(Object modifier, PostItem item, a1.w_2 composer, int changed) {
        composer.c0(-66810342);
        if (composer.S(changed & 1, true)) {
            openColumn(composer, modifier == null ? o1.o_2.b : (o1.r_2) modifier);
            if (item.title != null) {
                text(item.title, composer);
            }
            if (item.content != null) {
                text(item.content, composer);
            }
            composer.r();
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (next, flags) -> {
                CoachProfileCard(modifier, item, (a1.w_2) next, a1.y_2.J(changed | 1));
                return pf.c0_2.a;
            };
        }
    }

    /** A row of tabs; pressing one hands its index to onSelect. */
    public static final void SelectableTabRow(List items, int selectedIndex, eg.c_2 onSelect, Object modifier, Composer composerArg, int changed, int defaults) {
        a1.w_2 composer = (a1.w_2) composerArg;
        composer.c0(-1587317219);
        if (composer.S(changed & 1, true)) {
            openRow(composer, modifier == null ? o1.o_2.b : (o1.r_2) modifier);
            for (int index = 0; index < items.size(); index++) {
                int tab = index;
                composer.Z(-1587317220, index);
                f5_2.b(String.valueOf(items.get(index)), u.n_2.j(o1.o_2.b, true, null, () -> onSelect.invoke(tab), 0), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
            composer.r();
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            if (onSelect instanceof eg.Function1 && (modifier == null || modifier instanceof o1.Modifier2)) {
                scope.d = new ComposableRefresh(items, selectedIndex, (eg.Function1) onSelect, (o1.Modifier2) modifier, changed, defaults);
            } else {
                scope.d = (next, flags) -> {
                    SelectableTabRow(items, selectedIndex, onSelect, modifier, (Composer) next, a1.y_2.J(changed | 1), defaults);
                    return pf.c0_2.a;
                };
            }
        }
    }

    /**
     * The avatar's crop dialog: the picked image, a button that cancels and one that hands the
     * image to onConfirm. No gesture reaches this host, so the image keeps its place in the frame
     * and goes back as it was picked.
     */
    public static final void showCropDialog(Object image, o1.Modifier2 modifier, float frameSize, eg.ClickCallback onCancel, kotlin.jvm.functions.Function1 onConfirm, Composer composerArg, int changed) {
        a1.w_2 composer = (a1.w_2) composerArg;
        composer.c0(1442917186);
        if (composer.S(changed & 1, true)) {
            openColumn(composer, modifier instanceof o1.r_2 ? (o1.r_2) modifier : o1.o_2.b);
            images.AvatarSupport.AvatarImage(String.valueOf(image), o1.o_2.b, composer, 0, 0);
            button("取消", onCancel, composer);
            button("确定", () -> onConfirm.invoke(image), composer);
            composer.r();
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(image, modifier, frameSize, onCancel, onConfirm, changed);
        }
    }

    /** SelectableTabRow under the name the data tab calls it by. */
    public static final void tabSelector(List tabs, int selectedTab, eg.c_2 onTabSelected, Object modifier, Composer composer, int changed, int defaults) {
        SelectableTabRow(tabs, selectedTab, onTabSelected, modifier, composer, changed, defaults);
    }

    /**
     * The suspend function that StateContinuation resumes, of two arguments. Nothing in the code
     * calls it or says what it starts, so it has no work to wait for and finishes at once.
     */
    public static Object runInitializer(Object first, Object second, tf.c_2 continuation) {
        return pf.c0_2.a;
    }

    /** Opens a column node, which r() closes. */
    public static void openColumn(a1.w_2 composer, o1.r_2 modifier) {
        openNode(composer, a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0), modifier);
    }

    /** Opens a row node, which r() closes. */
    public static void openRow(a1.w_2 composer, o1.r_2 modifier) {
        openNode(composer, app.ui.o1_2.a(a0.k_2.a, o1.c_2.l, composer, 48), modifier);
    }

    /** Opens a layout node with the given measure policy, which r() closes. */
    public static void openNode(a1.w_2 composer, Object measurePolicy, o1.r_2 modifier) {
        composer.e0();
        if (composer.S) {
            composer.k(p2.g_2.b);
        } else {
            composer.o0();
        }
        a1.y_2.F(composer, p2.g_2.f, measurePolicy);
        a1.y_2.F(composer, p2.g_2.d, o1.a_2.c(composer, modifier));
    }

    public static void text(String text, a1.w_2 composer) {
        f5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button showing label, which calls onClick when pressed. */
    public static void button(String label, eg.a_2 onClick, a1.w_2 composer) {
        j3.b(onClick, null, true, null, null, null, null, (scope, next, flags) -> {
            text(label, (a1.w_2) next);
            return pf.c0_2.a;
        }, composer, 0, 0);
    }
}
