/*
 * Builds the posting screens by calling the composer directly. Each screen takes the view model it
 * was given or resolves one through viewModel(), and reads its uiState. The image and video posts
 * keep title, text and the public flag in local saved state, while the guidance question keeps
 * them in its view model. Each screen registers result launchers for pickers and starts an effect
 * keyed on model and activity. Every openNode in a helper or screen is closed by the caller's
 * composer.p(true), and each screen ends by storing a restart that reuses the model it resolved.
 */
package app.screen;

import android.app.Activity;

import app.async.e2_2;
import app.async.h1_2;
import app.async.MutableState;
import app.async.k3_2;
import app.async.y1_2;
import app.async.y_2;

import app.lambda.ComposableLambda;

import app.message2.ScreenRenderer;

import app.notifications.ApiSyncWorker;

import app.post.PostGuidanceSubmitJob;
import app.post.PostGuidanceUiState;
import app.post.PostGuidanceViewModel;
import app.post.PostItem;
import app.post.PostUiState;
import app.post.PostViewModel;

import app.ui2.AppComposables;

import com.norterex.tennis.R;

import java.util.Arrays;
import java.util.List;

import w0.f5_2;

/**
 * The posting screens: the record tab's choice of a post (PublishTypeScreen), the image and text
 * post (PublishPostScreen), the video post (VideoPublishScreen) and the guidance question
 * (PostGuidanceScreen), with the button contents they share (Lambda1 to Lambda7).
 */
public final class PostScreenKt {
    /** The close icon on a picked file of the guidance question. */
    public static final composable.ComposableLambda Lambda1 = new composable.ComposableLambda(new ScreenRenderer(3), -1786045633, false);
    /** "去充值" on the guidance question when the balance is short. */
    public static final composable.ComposableLambda Lambda2 = new composable.ComposableLambda(new ScreenRenderer(4), 1204783290, false);
    public static final composable.ComposableLambda Lambda3 = new composable.ComposableLambda(new ScreenRenderer(5), -530416599, false);
    /** "发布" on the image post. */
    public static final composable.ComposableLambda Lambda4 = new composable.ComposableLambda(new ScreenRenderer(6), 1960215012, false);
    /**
     * The close icon on a picked video, passed to pickedItem by VideoPublishScreen.
     */
    public static final composable.ComposableLambda Lambda5 = new composable.ComposableLambda(new ScreenRenderer(7), -1127356153, false);
    /** "发布" on the video post. */
    public static final composable.ComposableLambda Lambda6 = new composable.ComposableLambda(new ScreenRenderer(8), 693140814, false);
    /** The close icon on a picked image. */
    public static final composable.ComposableLambda Lambda7 = new composable.ComposableLambda(new ScreenRenderer(9), -1515203001, false);

    /** The gem amounts a guidance question may offer; 0 is free. */
    public static final List<Integer> GEM_TIERS = Arrays.asList(0, 10, 30, 50);

    private PostScreenKt() {
    }

    /**
     * The record tab: one row for each kind of post, each starting its activity.
     */
    public static final void PublishTypeScreen(int changed, a1.w_2 composer) {
        composer.c0(-1411432797);
        // Unlike the other screens, the second argument here is changed != 0 rather than true;
        // when the check fails, the else branch skips all the content.
        if (composer.S(changed & 1, changed != 0)) {
            // The cast throws ClassCastException unless the value read is an Activity; each row's
            // NavigateAction needs that Activity.
            Activity activity = (Activity) composer.j(c.i.a);
            o1.o_2 modifier = o1.o_2.b;
            // One node holds the heading and the four rows and is closed after the last row.
            openNode(composer, a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0), a0.e.t(app.ui.t1_2.b(modifier), 16));
            text("发布", v1.q_2.b, 20, composer);
            // The four rows share background, tint and text colours; only the NavigateAction kind,
            // icon and texts differ.
            OptionRow(onClick(new app.message2.NavigateAction(activity, 7)), R.mipmap.scissors,
                    "回合剪辑", "请选择一个视频文件进行回合检测", v1.x_2.d(4294111991L), v1.x_2.d(4278223103L), v1.q_2.b, composer, 0);
            OptionRow(onClick(new app.message2.NavigateAction(activity, 8)), R.mipmap.lightbulb_fill,
                    "求指导", "上传你的视频，请教练点评", v1.x_2.d(4294111991L), v1.x_2.d(4278223103L), v1.q_2.b, composer, 0);
            OptionRow(onClick(new app.message2.NavigateAction(activity, 9)), R.mipmap.photo,
                    "发图文", "分享图片和文字", v1.x_2.d(4294111991L), v1.x_2.d(4278223103L), v1.q_2.b, composer, 0);
            OptionRow(onClick(new app.message2.NavigateAction(activity, 10)), R.mipmap.video_fill,
                    "发视频", "分享你的网球视频", v1.x_2.d(4294111991L), v1.x_2.d(4278223103L), v1.q_2.b, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (eg.e) (c, ignored) -> {
                // The restart composes the tab again with changed | 1 passed through y_2.J.
                PublishTypeScreen(y_2.J(changed | 1), (a1.w_2) c);
                return pf.c0_2.a;
            };
        }
    }

    /** A row of the record tab: icon, title and subtitle on a background, pressed as a whole. */
    public static final void OptionRow(ui.Modifier2 modifier, int icon, String title, String subtitle, long background, long tint, long textColor, app.async.Composer composerIn, int changed) {
        // The helpers all take a1.w_2, so a composer of any other class would throw here.
        a1.w_2 composer = (a1.w_2) composerIn;
        composer.c0(-1302547446);
        if (composer.S(changed & 1, true)) {
            // Each call wraps the previous one, starting from the caller's modifier: the 1.0f
            // fraction, then background with i0.e.a(12), then 16 through a0.e.t. Reordering them
            // changes how the row is drawn.
            o1.r_2 rowModifier = a0.e.t(u.n_2.e(app.ui.t1_2.c((o1.r_2) modifier, 1.0f), background, i0.e.a(12)), 16);
            openNode(composer, app.ui.o1_2.a(a0.k_2.a, o1.c_2.l, composer, 0), rowModifier);
            u.n_2.b(vi.j_2.P(icon, composer), app.ui.t1_2.k(o1.o_2.b, 32), null, null, 1.0f, null, composer, 0, 0);
            // A second node nested in the row stacks title over subtitle; the two closes below end
            // the inner node first and then the outer.
            openNode(composer, a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0), a0.e.x(o1.o_2.b, 12, 0, 0, 0, 14));
            text(title, textColor, 16, composer);
            text(subtitle, v1.q_2.c, 12, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // ComposableLambdaWrapper carries every argument so the row can be composed again the
            // same way.
            scope.d = new ComposableLambdaWrapper(modifier, icon, title, subtitle, background, tint, textColor, changed);
        }
    }

    /**
     * The image and text post: a title, the text, up to nine picked images and whether the post is
     * public; "发布" submits them (FormContentRenderer kind 0).
     */
    public static final void PublishPostScreen(PostViewModel viewModel, app.async.Composer composerIn, int changed) {
        a1.w_2 composer = (a1.w_2) composerIn;
        composer.c0(-868338474);
        if (composer.S(changed & 1, true)) {
            // The given model is reused only when bit 1 of changed is set and one was passed.
            // Example: a first call with changed 0 resolves a model through viewModel(), while the
            // restart gets the model kept below with bit 1 set, so the same model comes back.
            PostViewModel model = (changed & 1) != 0 && viewModel != null ? viewModel : (PostViewModel) viewModel(PostViewModel.class, composer);
            Activity activity = (Activity) composer.j(c.i.a);
            h1_2 state = yi.q0_2.i(model.uiState, composer);
            // Kinds 1, 2 and 3 give the title, the text and the public flag; the video screen uses
            // kinds 5, 6 and 7 for the same fields.
            MutableState title = rememberSaveable(1, composer);
            MutableState content = rememberSaveable(2, composer);
            MutableState isPublic = rememberSaveable(3, composer);
            // The picker's result goes to UriPickerHandler kind 0. The handler is remembered on
            // model, so a different model gets a new one.
            c.l_2 launcher = oa.a_2.q(new g.b_2(0), remember(composer, model, () -> new UriPickerHandler(model, 0)), composer);
            // ActivityLaunchLambda kind 0 collects submit outcomes for PublishFinishCallback kind
            // 1, keyed on model and activity.
            a1.y_2.h(model, activity, (kotlin.jvm.functions.Function2) remember(composer, model, () -> new ActivityLaunchLambda(model, activity, null, 0)), composer);
            openNode(composer, a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0), a0.e.t(app.ui.t1_2.b(o1.o_2.b), 16));
            text("发图文", v1.q_2.b, 18, composer);
            // StateUpdateHandler kinds 0 and 1 write typed text into title and content.
            textField((String) title.getValue(), "标题", new StateUpdateHandler(title, 0), true, composer);
            textField((String) content.getValue(), "分享你的网球时刻", new StateUpdateHandler(content, 1), false, composer);
            PostUiState uiState = (PostUiState) state.getValue();
            for (PostItem item : uiState.items) {
                // Each picked item gets Lambda7 as its close icon and a ViewModelLaunchAction kind
                // 0 that removes that item.
                pickedItem(item, Lambda7, new ViewModelLaunchAction(model, item, 0), composer);
            }
            // ResultDispatcher kind 1 starts the image picker launcher.
            button("添加图片", new ResultDispatcher(launcher, 1), composer);
            publicToggle(isPublic, 2, composer);
            uploading(uiState.isUploading, uiState.progress, composer);
            // FormContentRenderer kind 0 is composed in place with flags 0 and receives the three
            // field states and the model for the submit.
            new FormContentRenderer(0, title, content, isPublic, model).invoke(composer, 0);
            composer.p(true);
            // Bit 1 of changed and the resolved model are kept so that the restart reuses this
            // model instead of resolving another.
            changed |= 1;
            viewModel = model;
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionHandler(viewModel, changed, 0);
        }
    }

    /**
     * The video post: a title, the text, one picked video (or the clip given as the intent's
     * "media_item") and whether the post is public; "发布" submits them (FormContentRenderer kind 1).
     */
    public static final void VideoPublishScreen(PostViewModel viewModel, app.async.Composer composerIn, int changed) {
        a1.w_2 composer = (a1.w_2) composerIn;
        composer.c0(1097384412);
        if (composer.S(changed & 1, true)) {
            PostViewModel model = (changed & 1) != 0 && viewModel != null ? viewModel : (PostViewModel) viewModel(PostViewModel.class, composer);
            Activity activity = (Activity) composer.j(c.i.a);
            h1_2 state = yi.q0_2.i(model.uiState, composer);
            MutableState title = rememberSaveable(5, composer);
            MutableState content = rememberSaveable(6, composer);
            MutableState isPublic = rememberSaveable(7, composer);
            // Same picker contract g.b_2(1) as the guidance question, with results going to
            // UriPickerHandler kind 1.
            c.l_2 launcher = oa.a_2.q(new g.b_2(1), remember(composer, model, () -> new UriPickerHandler(model, 1)), composer);
            // Unlike the image post's effect, MediaLaunchLambda kind 0 is also handed the title
            // state.
            a1.y_2.h(model, activity, (kotlin.jvm.functions.Function2) remember(composer, model, () -> new MediaLaunchLambda(activity, model, title, null, 0)), composer);
            openNode(composer, a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0), a0.e.t(app.ui.t1_2.b(o1.o_2.b), 16));
            text("发视频", v1.q_2.b, 18, composer);
            textField((String) title.getValue(), "标题", new StateUpdateHandler(title, 3), true, composer);
            textField((String) content.getValue(), "分享你的网球时刻", new StateUpdateHandler(content, 4), false, composer);
            PostUiState uiState = (PostUiState) state.getValue();
            for (PostItem item : uiState.items) {
                pickedItem(item, Lambda5, new ViewModelLaunchAction(model, item, 1), composer);
            }
            // The pick button shows only while items is empty; removing the video with
            // ViewModelLaunchAction kind 1 brings it back.
            if (uiState.items.isEmpty()) {
                button("选择视频", new ResultDispatcher(launcher, 0), composer);
            }
            publicToggle(isPublic, 5, composer);
            uploading(uiState.isUploading, uiState.progress, composer);
            // FormContentRenderer kind 1 is the video post's submit.
            new FormContentRenderer(1, title, content, isPublic, model).invoke(composer, 0);
            composer.p(true);
            changed |= 1;
            viewModel = model;
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionHandler(viewModel, changed, 1);
        }
    }

    /**
     * The guidance question: a title, the question, one picked video and the gems offered for an
     * answer. "提交" is enabled once title, question and video are given (ConditionEvaluator kind 0);
     * when the balance is short of the gems chosen, "去充值" opens the top-up instead.
     */
    public static final void PostGuidanceScreen(PostGuidanceViewModel viewModel, a1.w_2 composer, int changed) {
        composer.c0(-20548471);
        if (composer.S(changed & 1, true)) {
            PostGuidanceViewModel model = (changed & 1) != 0 && viewModel != null ? viewModel : (PostGuidanceViewModel) viewModel(PostGuidanceViewModel.class, composer);
            Activity activity = (Activity) composer.j(c.i.a);
            h1_2 state = yi.q0_2.i(model.uiState, composer);
            // valid is derived through a1.y_2.s from ConditionEvaluator kind 0 over state, and is
            // built again only when state changes.
            k3_2 valid = (k3_2) remember(composer, state, () -> a1.y_2.s(new ConditionEvaluator(state, 0)));
            c.l_2 picker = oa.a_2.q(new g.b_2(1), remember(composer, model, () -> new ActionLambda(model, 0)), composer);
            // The top-up launcher uses g.b_2(4), and its result goes to ActionLambda kind 2.
            c.l_2 topUp = oa.a_2.q(new g.b_2(4), remember(composer, model, () -> new ActionLambda(model, 2)), composer);
            a1.y_2.h(model, activity, (kotlin.jvm.functions.Function2) remember(composer, model, () -> new app.json.ContinuationLambda(model, activity, null, 1)), composer);
            // Title and question live in the view model here; ActionLambda kinds 3 and 1 write
            // edits back to it.
            PostGuidanceUiState question = (PostGuidanceUiState) state.getValue();
            openNode(composer, a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0), a0.e.t(app.ui.t1_2.b(o1.o_2.b), 16));
            text("求指导", v1.q_2.b, 18, composer);
            textField(question.title, "标题", new ActionLambda(model, 3), true, composer);
            textField(question.content, "描述你的问题", new ActionLambda(model, 1), false, composer);
            for (PostItem item : question.items) {
                // LambdaDispatcher kind 6 gets model and state to remove the picked video.
                pickedItem(item, Lambda1, new app.async.LambdaDispatcher(6, model, state), composer);
            }
            if (question.items.isEmpty()) {
                button("选择视频", new ResultDispatcher(picker, 2), composer);
            }
            text("余额 " + question.balance + " 钻石", v1.q_2.c, 14, composer);
            // The row holds one GemOptionList per tier, each given the whole list and its index,
            // so the four values of GEM_TIERS compose it four times, index 0 to 3.
            openNode(composer, app.ui.o1_2.a(a0.k_2.a, o1.c_2.l, composer, 0), app.ui.t1_2.c(o1.o_2.b, 1.0f));
            for (int index = 0; index < GEM_TIERS.size(); index++) {
                new GemOptionList(GEM_TIERS, model, state).f(null, index, composer, 0);
            }
            composer.p(true);
            uploading(question.isUploading, question.progress, composer);
            // Each branch is its own group, so that the two buttons' remembered slots stay apart.
            if (question.noEnoughBalance > 0) {
                composer.b0(-20548472);
                // A positive noEnoughBalance replaces submit with the top-up button;
                // NavigationAction kind 0 gets activity and topUp.
                AppComposables.contentButton(null, Lambda2, false, new NavigationAction(activity, topUp, 0), composer, 48, 13);
                composer.p(false);
            } else {
                composer.b0(-20548473);
                // Read at composition. Example: title and question given but no video yields
                // false, so submit shows disabled.
                boolean enabled = (Boolean) valid.getValue();
                // The click is remembered on model and launches PostGuidanceSubmitJob through
                // qg.c0_2.w on androidx.lifecycle.t0_2.h(model).
                AppComposables.contentButton(null, new ButtonContent(valid, 0), enabled,
                        (eg.a_2) remember(composer, model, () -> (eg.a_2) () -> qg.c0_2.w(androidx.lifecycle.t0_2.h(model), null, null, new PostGuidanceSubmitJob(model, null), 3)),
                        composer, 0, 1);
                composer.p(false);
            }
            composer.p(true);
            changed |= 1;
            viewModel = model;
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Copied into effectively final locals for the lambda to capture, since viewModel and
            // changed were reassigned above.
            PostGuidanceViewModel restartModel = viewModel;
            int restartChanged = changed;
            scope.d = (eg.e) (c, ignored) -> {
                PostGuidanceScreen(restartModel, (a1.w_2) c, y_2.J(restartChanged | 1));
                return pf.c0_2.a;
            };
        }
    }

    /** viewModel(): the view model of the composition's ViewModelStoreOwner. */
    private static Object viewModel(Class<?> type, a1.w_2 composer) {
        androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
        // A missing owner throws rather than leaving the screen without a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return kg.d_2.u(fg.y_2.a(type), owner, r4.a_2.b, composer);
    }

    /** rememberSaveable of DefaultValueFactory's state of the given kind. */
    private static MutableState rememberSaveable(int kind, a1.w_2 composer) {
        Object init = composer.P();
        // The factory is stored only while the slot still holds a1.q_2.a, so l1.n_2.c sees the
        // same factory on every later composition.
        if (init == a1.q_2.a) {
            init = new DefaultValueFactory(kind);
            composer.l0(init);
        }
        return (MutableState) l1.n_2.c(new Object[0], (eg.a_2) init, composer);
    }

    /** remember(key) { factory() }: made again only when key changes. */
    private static <T> T remember(a1.w_2 composer, Object key, java.util.function.Supplier<T> factory) {
        // The key is checked before the slot is read. A changed key, or a slot still at a1.q_2.a,
        // runs factory and stores its value; otherwise the stored value is returned through an
        // unchecked cast.
        boolean changed = composer.h(key);
        Object value = composer.P();
        if (changed || value == a1.q_2.a) {
            value = factory.get();
            composer.l0(value);
        }
        return (T) value;
    }

    /** A click that runs the action (the record tab's NavigateAction kinds 7 to 10 start its activities). */
    private static o1.r_2 onClick(eg.a_2 action) {
        return u.n_2.j(o1.o_2.b, true, null, action, 14);
    }

    /** Opens a layout node with the measure policy and modifier; the caller composes its content and closes it with composer.p(true). */
    private static void openNode(a1.w_2 composer, Object measurePolicy, o1.r_2 modifier) {
        // Hash, composition context and modifier are read before e0(), then set on the node after
        // it, along with the measure policy; the boolean field S chooses k(factory) over o0().
        int hashCode = Long.hashCode(composer.T);
        y1_2 compositionContext = composer.l();
        o1.r_2 layout = o1.a_2.c(composer, modifier);
        p2.f_2 factory = p2.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        y_2.F(composer, p2.g_2.f, measurePolicy);
        y_2.F(composer, p2.g_2.e_2, compositionContext);
        y_2.w(composer, hashCode, p2.g_2.g);
        y_2.B(composer, p2.g_2.h);
        y_2.F(composer, p2.g_2.d, layout);
    }

    private static void text(String text, long color, int sp, a1.w_2 composer) {
        // Only text, color and size vary; sp becomes a text unit through hg.a_2.q.
        f5_2.b(text, null, color, hg.a_2.q(sp), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** A text field showing placeholder while empty. */
    private static void textField(String value, String placeholder, eg.c_2 onValueChange, boolean singleLine, a1.w_2 composer) {
        eg.f_2 decoration = (inner, c, ignored) -> {
            // The placeholder is drawn only while value is empty; the inner field is always
            // composed after it.
            if (value.isEmpty()) {
                text(placeholder, v1.q_2.c, 14, (a1.w_2) c);
            }
            return ((eg.e) inner).i(c, 0);
        };
        // The line-count argument is 1 when singleLine and 6 otherwise.
        j0.i.a(value, onValueChange, a0.e.u(app.ui.t1_2.c(o1.o_2.b, 1.0f), 0, 8), true, null, null, null, singleLine, singleLine ? 1 : 6, 1, null, null, null, null,
                decoration, composer, 0, 0, 0);
    }

    /** A plain button showing label. */
    private static void button(String label, eg.a_2 onClick, a1.w_2 composer) {
        w0.j3.b(onClick, null, true, null, null, null, null, (eg.f_2) (scope, c, ignored) -> {
            text(label, v1.q_2.e, 14, (a1.w_2) c);
            return pf.c0_2.a;
        }, composer, 0, 126);
    }

    /** A picked file: its name, and a close button that takes it off. */
    private static void pickedItem(PostItem item, ComposableLambda closeIcon, eg.a_2 onRemove, a1.w_2 composer) {
        composer.Z(-1580253406, item);
        openNode(composer, app.ui.o1_2.a(a0.k_2.a, o1.c_2.l, composer, 0), app.ui.t1_2.c(o1.o_2.b, 1.0f));
        // With no uri the name falls back to mediaItem; String.valueOf shows "null" when the
        // chosen value is null, including a uri with no last path segment.
        text(String.valueOf(item.uri != null ? item.uri.getLastPathSegment() : item.mediaItem), v1.q_2.b, 14, composer);
        // The close button is 24 in size and calls onRemove.
        AppComposables.contentButton(app.ui.t1_2.k(o1.o_2.b, 24), closeIcon, false, onRemove, composer, 48, 12);
        composer.p(true);
        composer.s();
    }

    /** Whether the post is public; pressing the button turns it over (StateUpdateHandler kind 2 or 5). */
    private static void publicToggle(MutableState isPublic, int kind, a1.w_2 composer) {
        boolean value = (Boolean) isPublic.getValue();
        StateUpdateHandler onChange = new StateUpdateHandler(isPublic, kind);
        // value is captured when composed, so a press writes its negation. Example: a public post
        // shows 公开, and a press sets false.
        button(value ? "公开" : "仅自己可见", () -> onChange.invoke(!value), composer);
    }

    private static void uploading(boolean isUploading, float progress, a1.w_2 composer) {
        if (isUploading) {
            // progress is scaled by 100 and rounded; e.g. 0.456 shows 上传中 46%. Nothing is shown
            // while isUploading is false.
            text("上传中 " + Math.round(progress * 100) + "%", v1.q_2.c, 14, composer);
        }
    }
}
