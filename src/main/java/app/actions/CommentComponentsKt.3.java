package app.actions;

import app.ui.b0_2;
import app.ui.i0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;
import app.ui.y0_2;

import app.async.e2_2;
import app.async.h1_2;
import app.async.y1_2;

import app.serial.o0_2;

import android.app.Activity;
import android.content.Intent;

import com.norterex.tennis.R;

import effects.ScreenEffects;

import forms.StateUpdaters;

import n2.p0_2;

import pf.c0_2;

import posts.EditPostViewModel;
import posts.PostUiState;

import recompose.RecomposeActions;

import state.StateFactories;

import w0.b5_2;
import w0.f5_2;
import w0.w2_2;
import w0.z4_2;

import app.ui2.AppComposables;
import widgets.SaveEditedPost;

public abstract class CommentComponentsKt {
    public static final i1.g_2 HeaderStyle;
    public static final i1.g_2 BodyStyle;
    public static final i1.g_2 FooterStyle;
    public static final i1.g_2 titleStyle;
    public static final i1.g_2 DividerStyle;
    public static final i1.g_2 buttonStyle;
    public static final i1.g_2 CaptionStyle;
    public static final i1.g_2 IconStyle;
    public static final i1.g_2 ButtonStyle;
    public static final i1.g_2 DangerText;
    public static final i1.g_2 ToolbarStyle;
    public static final i1.g_2 bodyStyle;
    public static final i1.g_2 captionStyle;
    public static final i1.g_2 HintStyle;

    /**
     * Fails with ClassCastException if the state holds anything other than a PostUiState.
     */
    public static final PostUiState readUiState(h1_2 state) {
        return (PostUiState) state.getValue();
    }

    /**
     * Builds the edit-post screen. The passed model is used only when bit 1 of `changed` is set
     * and composer.B() is false; otherwise one is obtained from the ViewModelStoreOwner.
     */
    public static final void EditPostScreen(EditPostViewModel viewModel, a1.w_2 composer, int changed) {
        composer.c0(-1973085135);
        // Forcing bit 2 makes the second argument of the check below depend only on bit 1 of
        // `changed`: changed=0 gives dirty=2, so (dirty & 3)=2 and it is false; changed=1 gives
        // dirty=3, so it is true.
        int dirty = changed | 2;
        EditPostViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                // Without an owner no model can be created, so this fails fast instead of
                // continuing with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are not k_2 fall back to r4.a_2.b for creation extras.
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                resolvedViewModel = (EditPostViewModel) kg.d_2.u(fg.y_2.a(EditPostViewModel.class), owner, extras,
                        composer);
            }
            composer.q();
            // The cast allows null. Every use below guards against a null activity.
            Activity activity = (Activity) composer.j(c.i.a);
            Object[] titleInputs = new Object[0];
            Object titleInit = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // Created only when the read value is `empty`, so title and content keep the same
            // initializer instance; content uses StateFactories(13).
            if (titleInit == empty) {
                titleInit = new StateFactories(12);
                composer.l0(titleInit);
            }
            h1_2 titleState = (h1_2) l1.n_2.c(titleInputs, (eg.a_2) titleInit, composer);
            Object[] contentInputs = new Object[0];
            Object contentInit = composer.P();
            if (contentInit == empty) {
                contentInit = new StateFactories(13);
                composer.l0(contentInit);
            }
            h1_2 contentState = (h1_2) l1.n_2.c(contentInputs, (eg.a_2) contentInit, composer);
            // Post id from the launching intent, -1 when absent
            Object postIdCached = composer.P();
            // The intent is read only while the slot is still `empty`, so the first id found is
            // reused on later passes. A null activity or intent leaves -1.
            if (postIdCached == empty) {
                int extraPostId = -1;
                if (activity != null) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        extraPostId = intent.getIntExtra("post_id", -1);
                    }
                }
                postIdCached = extraPostId;
                composer.l0(postIdCached);
            }
            int postId = ((Number) postIdCached).intValue();
            // The non-short-circuit `|` makes all four checks run on every pass; with `||`, the
            // later calls would be skipped whenever an earlier one is true.
            boolean loadChanged = composer.f(titleState) | composer.h(activity) | composer.f(contentState)
                    | composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            // Rebuilt when the activity, either text state or the model changes, so the load step
            // never captures stale references.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ScreenEffects(activity, titleState, contentState, resolvedViewModel, null, 2);
                composer.l0(loadEffect);
            }
            // Runs the load effect keyed by c0_2.a.
            a1.y_2.g(composer, (eg.e) loadEffect, c0_2.a);
            AppComposables.SystemBarsStyle(true, composer, 6);
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 rootModifier = a0.e.y(modifierCompanion);
            i0_2 fillModifier = t1_2.c;
            o1.r_2 columnModifier = u.n_2.e(rootModifier.e(fillModifier), v1.q_2.e, v1.x_2.b);
            a0.f_2 verticalArrangement = a0.k_2.c;
            o1.h_2 startAlignment = o1.c_2.n;
            a0.d0_2 columnPolicy = b0_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // This create-or-reuse branch and the setter sequence that follows are repeated for
            // every layout node here. Keep them in the same order for each node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, columnLocals);
            Integer columnHash = columnKeyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, columnHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnMaterialized);
            // Full-width top bar of height 44. onSave is its action, which saves with the cached
            // post id and both text states.
            o1.r_2 topBarModifier = t1_2.e(t1_2.c(modifierCompanion, 1.0F), 44);
            boolean saveChanged = composer.h(resolvedViewModel) | composer.f(titleState) | composer.f(contentState);
            Object saveClick = composer.P();
            if (saveChanged || saveClick == empty) {
                // postId is not part of the change check above. That holds because it is read once
                // from the intent and reused unchanged afterwards.
                saveClick = new SaveEditedPost(resolvedViewModel, postId, titleState, contentState);
                composer.l0(saveClick);
            }
            eg.a_2 onSave = (eg.a_2) saveClick;
            AppComposables.TopBar(topBarModifier, "\u7f16\u8f91\u5e16\u5b50", 0L, null, null, CommentComponentsKt.titleStyle,
                    false, false, null, onSave, composer, 12779574, 348);
            float dp16 = 16;
            o1.r_2 mediaCardModifier = t1_2.c(a0.e.x(modifierCompanion, dp16, 28, dp16, 0.0F, 8), 1.0F);
            i0.d_2 cardShape = i0.e.a(12);
            // The media card gets a rounded shape of radius 12 and padding 16 at the sides and 28
            // on top.
            o1.r_2 mediaCardBackground = u.n_2.e(mediaCardModifier, v1.x_2.d(4294111991L), cardShape);
            o1.j_2 topStart = o1.c_2.b;
            p0_2 mediaBoxPolicy = a0.s_2.d(topStart, false);
            int mediaBoxKeyHash = Long.hashCode(composer.T);
            y1_2 mediaBoxLocals = composer.l();
            o1.r_2 mediaBoxMaterialized = o1.a_2.c(composer, mediaCardBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, mediaBoxPolicy);
            a1.y_2.F(composer, setLocals, mediaBoxLocals);
            t0.f_2.q(mediaBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, mediaBoxMaterialized);
            o1.r_2 rowPadding = a0.e.u(modifierCompanion, 20, 15);
            o1.j_2 centerStart = o1.c_2.f;
            o1.r_2 rowModifier = a0.x_2.a.a(rowPadding, centerStart);
            o1.i centerVertically = o1.c_2.l;
            q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocals, rowLocals);
            t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, rowMaterialized);
            Integer photoIcon = R.mipmap.photo;
            long photoTint = v1.x_2.d(4278225151L);
            AppComposables.AppIcon(null, null, photoIcon, new v1.q_2(photoTint), null, composer, 3072, 19);
            float dp8 = 8;
            o1.r_2 infoModifier = a0.e.x(modifierCompanion, dp8, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 infoPolicy = b0_2.a(verticalArrangement, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            y1_2 infoLocals = composer.l();
            o1.r_2 infoMaterialized = o1.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, infoPolicy);
            a1.y_2.F(composer, setLocals, infoLocals);
            t0.f_2.q(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, infoMaterialized);
            f5_2.b("\u5a92\u4f53\u6587\u4ef6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            float dp4 = 4;
            f5_2.b("1\u5f20\u56fe\u7247", a0.e.x(modifierCompanion, 0.0F, dp4, 0.0F, 0.0F, 13),
                    v1.x_2.d(4288256409L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                    262120);
            f5_2.b("\u5a92\u4f53\u6587\u4ef6\u6682\u4e0d\u652f\u6301\u7f16\u8f91\uff0c\u4f46\u4f1a\u4fdd\u6301\u4e0d\u53d8",
                    a0.e.x(modifierCompanion, 0.0F, dp8, 0.0F, 0.0F, 13), v1.x_2.d(4288256409L), hg.a_2.q(10), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.p(true);
            // Weight must be greater than zero. With the constant 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 takes the free row width and pushes the lock icon to the row end.
            a0.e.e(composer, new y0_2(1.0F, true));
            float dp10 = 10;
            o1.r_2 lockModifier = t1_2.k(modifierCompanion, dp10);
            Integer lockIcon = R.mipmap.lock_fill;
            long lockTint = v1.x_2.d(4294937897L);
            AppComposables.AppIcon(lockModifier, null, lockIcon, new v1.q_2(lockTint), null, composer, 3078, 18);
            composer.p(true);
            composer.p(true);
            float dp18 = 18;
            o1.r_2 titleLabelModifier = a0.e.x(modifierCompanion, dp16, dp18, 0.0F, 0.0F, 12);
            e3.k_2 labelWeight = e3.k_2.h;
            f5_2.b("\u6807\u9898", titleLabelModifier, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572918, 0, 262076);
            // Full-width title box: 16 at the sides, 10 on top, height 35, a border of width 1 and
            // corner radius 4.
            o1.r_2 titleBoxSize = t1_2.e(a0.e.x(t1_2.c(modifierCompanion, 1.0F), dp16, dp10, dp16, 0.0F, 8), 35);
            float dp1 = 1;
            o1.r_2 titleBoxModifier = u.n_2.g(titleBoxSize, dp1, v1.x_2.d(4293256677L), i0.e.a(dp4));
            p0_2 titleBoxPolicy = a0.s_2.d(topStart, false);
            int titleBoxKeyHash = Long.hashCode(composer.T);
            y1_2 titleBoxLocals = composer.l();
            o1.r_2 titleBoxMaterialized = o1.a_2.c(composer, titleBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, titleBoxPolicy);
            a1.y_2.F(composer, setLocals, titleBoxLocals);
            t0.f_2.q(titleBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, titleBoxMaterialized);
            o1.r_2 titleFieldModifier = a0.e.v(fillModifier, dp8, 0.0F, 2);
            o0_2 titleTextStyle = new o0_2(0L, hg.a_2.q(16), null, 0L, 0, 0L, 16777213);
            // The field shows the current state value. Its edits go back through StateUpdaters,
            // which is rebuilt only when titleState changes.
            String title = (String) titleState.getValue();
            boolean titleStateChanged = composer.f(titleState);
            Object titleChange = composer.P();
            if (titleStateChanged || titleChange == empty) {
                titleChange = new StateUpdaters(titleState, 26);
                composer.l0(titleChange);
            }
            AppComposables.AppTextField(title, (eg.c_2) titleChange, titleFieldModifier, null, titleTextStyle, null,
                    false, false, null, null, null, null, composer, 24960, 4072);
            composer.p(true);
            f5_2.b("\u5185\u5bb9", a0.e.x(modifierCompanion, dp16, dp18, 0.0F, 0.0F, 12), 0L, 0L, labelWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            // Same frame as the title box, but 215 high for multi-line content.
            o1.r_2 contentBoxModifier = u.n_2.g(
                    t1_2.e(a0.e.x(t1_2.c(modifierCompanion, 1.0F), dp16, dp10, dp16, 0.0F, 8), 215), dp1,
                    v1.x_2.d(4293256677L), i0.e.a(dp4));
            p0_2 contentBoxPolicy = a0.s_2.d(topStart, false);
            int contentBoxKeyHash = Long.hashCode(composer.T);
            y1_2 contentBoxLocals = composer.l();
            o1.r_2 contentBoxMaterialized = o1.a_2.c(composer, contentBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, contentBoxPolicy);
            a1.y_2.F(composer, setLocals, contentBoxLocals);
            t0.f_2.q(contentBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, contentBoxMaterialized);
            String content = (String) contentState.getValue();
            long fieldColor = v1.q_2.j;
            // All six colour slots get the same v1.q_2.j.
            z4_2 fieldColors = b5_2.a(fieldColor, fieldColor, fieldColor, fieldColor, fieldColor, fieldColor, composer);
            o0_2 contentTextStyle = new o0_2(0L, hg.a_2.q(16), null, 0L, 0, 0L, 16777213);
            boolean contentStateChanged = composer.f(contentState);
            Object contentChange = composer.P();
            if (contentStateChanged || contentChange == empty) {
                contentChange = new StateUpdaters(contentState, 27);
                composer.l0(contentChange);
            }
            w2_2.a(content, (eg.c_2) contentChange, fillModifier, false, contentTextStyle, null, null, null, null,
                    Integer.MAX_VALUE, 0, null, fieldColors, composer, 196992, 113246208, 3801048);
            composer.p(true);
            composer.p(true);
        } else {
            // The skip branch still assigns resolvedViewModel, because it is handed on below.
            composer.V();
            resolvedViewModel = viewModel;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Passes on `changed` and the resolved model rather than the parameter.
            scope.d = new RecomposeActions(changed, 7, resolvedViewModel);
        }
    }
}
