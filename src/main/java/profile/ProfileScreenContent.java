package profile;

import android.app.Activity;
import android.os.Bundle;

import app.async.IndexHolder;
import app.checkin.points.BanUserAction;
import app.checkin.points.CacheViewModel;
import app.checkin.points.EmptyViewModel;
import app.checkin.points.PointsSyncAction;
import app.checkin.points.ProfileCheckInViewModel;
import app.checkin.points.ProfileModifyUiState;
import app.checkin.points.ProfileOptionsUiState;
import app.checkin.points.ProfileOptionsViewModel;
import app.checkin.points.ProfileViewModel;
import app.checkin.points.SettingViewModel;
import app.checkin.points.TennisViewModelA;
import app.checkin.points.TopUpUiState;
import app.checkin.points.TopUpViewModel;
import app.client.JsonHolder;
import app.message2.AppBackgroundTask;
import app.profile.AboutPageKt;
import app.profile.ButtonContentRenderer;
import app.profile.ContentSlotLambda;
import app.profile.FollowButtonContent;
import app.profile.NavigateAction;
import app.profile.PaymentGridOrResult;
import app.profile.PaymentSheetLambda;
import app.profile.ProfileFieldUpdater;
import app.profile.ProfileLoadCoroutine;
import app.profile.PullToRefreshContent;
import app.profile.SearchTextHandler;
import app.profile.SelectionCallback;
import app.profile.SettingsScreenKt;
import app.profile.SettingsUpdate;
import app.profile.StateActionLambda;
import app.screen.ButtonContent;
import app.sync.UserSession;
import app.ui2.AppComposables;
import app.ui2.PullRefreshContent;
import app.user.User;

import com.norterex.tennis.R;

import java.util.Arrays;
import java.util.List;

import social.PagingSource;

/**
 * The body of each profile activity's content, selected by kind: 0 a user's profile, 1 editing the
 * profile, 2 editing the identity (the handle), 3 a user's options (ban), 4 a user's followers or
 * followings with the user search, 5 the settings, 6 top-up, 7 about, 8 feedback. Each reads its
 * activity's extras and composes its screen from the profile pieces and its view model.
 */
public final class ProfileScreenContent implements eg.e {
    /** The tabs above a profile's posts; the first lists the posts. */
    private static final List<String> PROFILE_TABS = Arrays.asList("帖子", "点赞", "收藏");
    /** The kinds of feedback the feedback screen offers. */
    private static final List<String> FEEDBACK_TYPES = Arrays.asList("功能建议", "问题反馈", "其他");

    public final int kind;

    public ProfileScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return pf.c0_2.a;
        }
        Activity activity = (Activity) composer.j(c.i.a);
        switch (this.kind) {
            case 0: {
                Integer userId = intExtra(activity, "user_id");
                User me = UserSession.getUser();
                boolean isSelf = userId == null || (me != null && userId.equals(me.id));
                profile(activity, userId, isSelf, composer);
                break;
            }
            case 1:
                profileModify(activity, composer);
                break;
            case 2:
                identityModify(activity, composer);
                break;
            case 3:
                profileOptions(activity, composer);
                break;
            case 4:
                userList(activity, activity.getIntent().getBooleanExtra("is_following", false), intExtra(activity, "user_id"), composer);
                break;
            case 5:
                SettingsScreenKt.SettingsScreen(null, composer, 0);
                break;
            case 6:
                topUp(activity, composer);
                break;
            case 7:
                about(activity, composer);
                break;
            default:
                feedback(activity, composer);
                break;
        }
        return pf.c0_2.a;
    }

    /**
     * A user's profile: the load effect, the bar (points, check-in and settings on one's own
     * profile, the options on another's) and the pull-to-refresh list of the card and the posts.
     */
    private static void profile(Activity activity, Integer userId, boolean isSelf, a1.w_2 composer) {
        SettingViewModel viewModel = viewModel(SettingViewModel.class, composer);
        app.async.h1_2 state = yi.q0_2.i(viewModel.getState(), composer);
        // The posts' collectors run in ProfileLoadCoroutine.
        i7.b_2 posts = remember(composer, () -> new i7.b_2(viewModel.cacheHolder));
        app.async.s1_2 loading = remember(composer, () -> a1.y_2.z(Boolean.FALSE));
        app.async.s1_2 refreshed = remember(composer, () -> a1.y_2.z(Boolean.FALSE));
        app.async.s1_2 checkedIn = remember(composer, () -> a1.y_2.z(Boolean.FALSE));
        IndexHolder tab = remember(composer, () -> new IndexHolder(0));
        ProfileLoadCoroutine load = remember(composer, () -> new ProfileLoadCoroutine(viewModel, userId, isSelf, loading, refreshed, posts, checkedIn, null));
        a1.y_2.g(composer, load, userId);
        AboutPageKt.openColumn(composer, o1.o_2.b);
        AboutPageKt.openRow(composer, o1.o_2.b);
        if (isSelf) {
            AppComposables.contentButton(null, new ButtonContent(state, 3), true, new app.message2.NavigateAction(activity, 23), composer, 0, 1);
            // The check-in button checks in until its icon shows the day's check-in done.
            AppComposables.contentButton(null, new ButtonContent(state, 4), true, () -> {
                if (!((app.checkin.points.ProfileUiState) state.getValue()).isCheckIn) {
                    qg.c0_2.w(androidx.lifecycle.t0_2.h(viewModel), null, null, new PointsSyncAction(viewModel, null, 0), 3);
                }
                return pf.c0_2.a;
            }, composer, 0, 1);
        }
        // Settings on one's own profile, the user's options on another's.
        AppComposables.contentButton(null, new FollowButtonContent(0, isSelf), true, new NavigateAction(0, activity, state, isSelf), composer, 0, 1);
        composer.r();
        // The box and its indicator share one pull state.
        y0.r_2 pullState = y0.k_2.d(composer);
        y0.k_2.b(false, () -> {
            posts.refresh();
            return pf.c0_2.a;
        }, o1.o_2.b, pullState, o1.c_2.b, new PullRefreshContent(pullState, loading, 0),
                new PullToRefreshContent((app.async.MutableState) state, viewModel, PROFILE_TABS, tab, posts, activity, isSelf, userId), composer, 0);
        composer.r();
    }

    /**
     * Editing one's profile: the form is filled from the session's user (AppBackgroundTask 7);
     * saving (u0_2 23) sends it and, when the view model reports it saved, the screen says so and
     * closes (AppBackgroundTask 5).
     */
    private static void profileModify(Activity activity, a1.w_2 composer) {
        ProfileViewModel viewModel = viewModel(ProfileViewModel.class, composer);
        app.async.h1_2 state = yi.q0_2.i(viewModel.getStateFlow(), composer);
        app.async.s1_2 sheet = remember(composer, () -> a1.y_2.z(Boolean.FALSE));
        a1.y_2.g(composer, remember(composer, () -> new AppBackgroundTask(viewModel, null, 7)), viewModel);
        a1.y_2.g(composer, remember(composer, () -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                tg.l0_2.g(viewModel.sessionHolder, new AppBackgroundTask(activity, null, 5), (kotlin.coroutines.Continuation) continuation)), activity);
        ProfileModifyUiState form = (ProfileModifyUiState) state.getValue();
        AboutPageKt.openColumn(composer, o1.o_2.b);
        topBar("编辑资料", activity, composer);
        input("昵称", form.userName, new SearchTextHandler(viewModel, 0), composer);
        AboutPageKt.openRow(composer, o1.o_2.b);
        AboutPageKt.text("性别", composer);
        ProfileFieldUpdater gender = new ProfileFieldUpdater(viewModel, sheet, 0);
        AboutPageKt.button("男", new SelectionCallback(gender, 0), composer);
        AboutPageKt.button("女", new SelectionCallback(gender, 1), composer);
        composer.r();
        input("生日", form.birthday, new SearchTextHandler(viewModel, 1), composer);
        input("简介", form.bio, new ProfileFieldUpdater(viewModel, sheet, 1), composer);
        androidx.lifecycle.u0_2 save = new androidx.lifecycle.u0_2(23, viewModel);
        AboutPageKt.button("保存", save::invoke, composer);
        composer.r();
    }

    /** Editing one's identity, the handle: LambdaDispatcher 15 sends it. */
    private static void identityModify(Activity activity, a1.w_2 composer) {
        EmptyViewModel viewModel = viewModel(EmptyViewModel.class, composer);
        app.async.s1_2 identity = remember(composer, () -> {
            User me = UserSession.getUser();
            return a1.y_2.z(me == null || me.handle == null ? "" : me.handle);
        });
        AboutPageKt.openColumn(composer, o1.o_2.b);
        topBar("小球圈号", activity, composer);
        input("小球圈号", (String) identity.getValue(), value -> {
            identity.setValue(value);
            return pf.c0_2.a;
        }, composer);
        app.async.LambdaDispatcher send = new app.async.LambdaDispatcher(15, viewModel, identity);
        AboutPageKt.button("保存", send::invoke, composer);
        composer.r();
    }

    /** Another user's options (the "user" extra, as JSON): ban or unban the user. */
    private static void profileOptions(Activity activity, a1.w_2 composer) {
        ProfileOptionsViewModel viewModel = viewModel(ProfileOptionsViewModel.class, composer);
        app.async.h1_2 state = yi.q0_2.i(viewModel.stateHolder, composer);
        User user = remember(composer, () -> {
            String json = activity.getIntent().getStringExtra("user");
            return json == null ? null : (User) JsonHolder.json.json.decodeFromString(uc.User.Companion.serializer(), json);
        });
        Integer userId = user == null ? null : user.id;
        boolean banned = ((ProfileOptionsUiState) state.getValue()).isBan;
        AboutPageKt.openColumn(composer, o1.o_2.b);
        topBar(user == null || user.nickname == null ? "" : user.nickname, activity, composer);
        // Variant 0 bans, 1 unbans.
        AboutPageKt.button(banned ? "取消拉黑" : "拉黑", () -> {
            qg.c0_2.w(androidx.lifecycle.t0_2.h(viewModel), null, null, new BanUserAction(userId, viewModel, banned ? 1 : 0), 3);
            return pf.c0_2.a;
        }, composer);
        composer.r();
    }

    /**
     * A user's followings (is_following) or followers: SettingsUpdate hands the list's kind and user
     * to the view model and refreshes it. Typing a name searches the users instead.
     */
    private static void userList(Activity activity, boolean isFollowing, Integer userId, a1.w_2 composer) {
        ProfileCheckInViewModel viewModel = viewModel(ProfileCheckInViewModel.class, composer);
        i7.b_2 users = i7.d_2.a(viewModel.stateHolder, composer);
        a1.y_2.g(composer, remember(composer, () -> new SettingsUpdate(viewModel, isFollowing, userId, users, null)), userId);
        app.async.s1_2 query = remember(composer, () -> a1.y_2.z(""));
        String text = (String) query.getValue();
        AboutPageKt.openColumn(composer, o1.o_2.b);
        topBar(isFollowing ? "关注" : "粉丝", activity, composer);
        input("搜索用户", text, value -> {
            query.setValue(value);
            return pf.c0_2.a;
        }, composer);
        if (text.isEmpty()) {
            composer.b0(-1030409985);
            rows(users, viewModel, isFollowing, composer);
            composer.p(false);
        } else {
            composer.b0(-1030409986);
            Object searched = composer.P();
            if (searched == a1.q_2.a || !text.equals(((Object[]) searched)[0])) {
                // The search's own pager: social.PagingSource kind 1 reads the query from its cursor.
                searched = new Object[]{text, new app.heapdump.q0_2(new u0.m0_2(() -> {
                    PagingSource source = new PagingSource(1);
                    source.setCursor(text);
                    return source;
                }, null, 4), new com.amap.api.col._3l.r0_2(20)).e};
                composer.l0(searched);
            }
            rows(i7.d_2.a((kotlinx.coroutines.flow.Flow) ((Object[]) searched)[1], composer), viewModel, false, composer);
            composer.p(false);
        }
        composer.r();
    }

    private static void rows(i7.b_2 users, ProfileCheckInViewModel viewModel, boolean following, a1.w_2 composer) {
        int count = ((h7.x_2) users.c.getValue()).a();
        for (int index = 0; index < count; index++) {
            Object user = users.b(index);
            composer.Z(-1030409987, user);
            if (user != null) {
                AboutPageKt.FollowUserRow(null, (User) user, following, new NavigateAction(1, viewModel, user, following), composer, 0);
            }
            composer.p(false);
        }
    }

    /**
     * Top-up: the balance (AppBackgroundTask 6 loads it), the products, the buy button and the
     * payment sheet, whose choice starts the pay activity for the chosen product (screens.ScreensKt
     * 11); its result comes back to PaymentGridOrResult.
     */
    private static void topUp(Activity activity, a1.w_2 composer) {
        TopUpViewModel viewModel = viewModel(TopUpViewModel.class, composer);
        app.async.h1_2 state = yi.q0_2.i(viewModel.productsHolder, composer);
        app.async.s1_2 sheet = remember(composer, () -> a1.y_2.z(Boolean.FALSE));
        a1.y_2.g(composer, remember(composer, () -> new AppBackgroundTask(viewModel, null, 6)), viewModel);
        c.l_2 launcher = oa.a_2.q(new g.b_2(4, false), remember(composer, () -> new PaymentGridOrResult(viewModel, sheet)), composer);
        TopUpUiState products = (TopUpUiState) state.getValue();
        AboutPageKt.openColumn(composer, o1.o_2.b);
        topBar("充值", activity, composer);
        AboutPageKt.text("💎 " + products.availablePoint, composer);
        new PaymentGridOrResult((app.async.MutableValueHolder) state, viewModel).invoke(new app.lazy.GridScope(composer));
        AppComposables.contentButton(null, new ButtonContentRenderer((async.MutableState) state, 0), true, () -> {
            sheet.setValue(Boolean.TRUE);
            return pf.c0_2.a;
        }, composer, 0, 1);
        if ((Boolean) sheet.getValue()) {
            composer.b0(-371650302);
            new PaymentSheetLambda(new screens.ScreensKt(activity, launcher, state, 11), () -> {
                sheet.setValue(Boolean.FALSE);
                return pf.c0_2.a;
            }).b(new a0.e0_2() {}, composer, 1);
            composer.p(false);
        }
        composer.r();
    }

    /** The app's name and version. */
    private static void about(Activity activity, a1.w_2 composer) {
        AboutPageKt.openColumn(composer, o1.o_2.b);
        topBar("关于", activity, composer);
        AboutPageKt.text(activity.getString(R.string.app_name), composer);
        new ContentSlotLambda(4).invoke(composer, 0);
        composer.r();
    }

    /**
     * Feedback: its kind and text; the send button (StateActionLambda 0, SubmitFeedback) acts only
     * on a text that is not empty, and the screen closes once it is sent.
     */
    private static void feedback(Activity activity, a1.w_2 composer) {
        TennisViewModelA viewModel = viewModel(TennisViewModelA.class, composer);
        app.async.s1_2 content = remember(composer, () -> a1.y_2.z(""));
        a1.p1_2 type = remember(composer, () -> new a1.p1_2(0));
        app.async.k3_2 filled = remember(composer, () -> a1.y_2.s(() -> !((String) content.getValue()).isEmpty()));
        m1.o_2 types = remember(composer, () -> {
            m1.o_2 list = new m1.o_2();
            list.addAll(FEEDBACK_TYPES);
            return list;
        });
        a1.y_2.g(composer, remember(composer, () -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                viewModel.stateHolder.collect((sent, next) -> {
                    if (Boolean.TRUE.equals(sent)) {
                        activity.finish();
                    }
                    return pf.c0_2.a;
                }, (kotlin.coroutines.Continuation) continuation)), activity);
        AboutPageKt.openColumn(composer, o1.o_2.b);
        topBar("意见反馈", activity, composer);
        AboutPageKt.SelectableTabRow(types, type.g(), index -> {
            type.h((Integer) index);
            return pf.c0_2.a;
        }, null, composer, 0, 0);
        input("请输入您的意见", (String) content.getValue(), value -> {
            content.setValue(value);
            return pf.c0_2.a;
        }, composer);
        AppComposables.contentButton(null, new ButtonContent(filled, 0), (Boolean) filled.getValue(),
                new StateActionLambda(viewModel, types, content, type, 0), composer, 0, 0);
        composer.r();
    }

    /** The top bar with its title and the back arrow, which closes the activity. */
    private static void topBar(String title, Activity activity, a1.w_2 composer) {
        AppComposables.TopBar(o1.o_2.b, title, 0L, null, null, null, false, false, new app.message2.NavigateAction(activity, 25), null, composer, 12582960, 636);
    }

    /** A text field labelled label, showing value, whose edits go to onValueChange. */
    private static void input(String label, String value, eg.c_2 onValueChange, a1.w_2 composer) {
        AboutPageKt.text(label, composer);
        j0.i.a(value == null ? "" : value, onValueChange, null, true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** The int extra name (put as an Integer, so it may be missing or null). */
    private static Integer intExtra(Activity activity, String name) {
        Bundle extras = activity.getIntent().getExtras();
        Object value = extras == null ? null : extras.get(name);
        return value instanceof Integer ? (Integer) value : null;
    }

    /** The view model of that class, from the activity that shows the composition. */
    @SuppressWarnings("unchecked")
    private static <T> T viewModel(Class<T> modelClass, a1.w_2 composer) {
        return (T) kg.d_2.u(fg.y_2.a(modelClass), s4.a_2.a(composer), r4.a_2.b, composer);
    }

    /** The value remembered in the next slot, made by init the first time. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(a1.w_2 composer, eg.a_2 init) {
        Object value = composer.P();
        if (value == a1.q_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return (T) value;
    }
}
