package app.actions;

import app.ui.b0_2;
import app.ui.i0_2;
import app.ui.l0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;

import app.async.e2_2;
import app.async.h1_2;
import app.async.k3_2;
import app.async.y1_2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch2.RestartGroupLambda;
import app.profile.ActionThunk;
import app.profile.NavigationAction;
import app.rally.DefaultStateFactory;
import app.rally.DispatchLambda;
import app.rally.StateToggleAction;
import app.screen.MediaLaunchLambda;
import app.api2.FeedManagementUiState;
import app.api2.FeedSharingViewModel;
import app.ui2.ActionStyle;
import app.ui2.AppComposables;
import app.ui2.CustomAlertAction;

import com.norterex.tennis.R;
import java.util.List;

import n2.p0_2;

import pf.c0_2;

import qg.a0_2;
import w0.f5_2;

/**
 * Composables for the post management screen. Each one tracks its own changed-bit mask and, when
 * it exits, hands a lambda holding its arguments to the restart group.
 */
public abstract class CommentComponentsKt {
    public static final i1.g_2 titleStyle;
    public static final i1.g_2 bodyStyle;
    public static final i1.g_2 DangerText;
    public static final i1.g_2 CaptionStyle;
    public static final i1.g_2 BodyText;
    public static final i1.g_2 captionStyle;
    public static final i1.g_2 IconStyle;
    public static final i1.g_2 DialogText;

    /**
     * Reads the post id, title and content from the launching activity's intent once. Toggle,
     * copy-link and delete go through the view model; edit goes through the activity. A delete
     * confirmation dialog is driven by saveable boolean state.
     */
    public static final void PostManageScreen(FeedSharingViewModel feedSharingViewModel, a1.w_2 composer, int changed) {
        composer.c0(2113621752);
        // Bit 2 is always set here, so the second argument of S is true only when bit 1 is also
        // set. For example, changed = 0 gives dirty = 2 and false; changed = 1 gives dirty = 3 and
        // true.
        int dirty = changed | 2;
        FeedSharingViewModel viewModel;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            // The passed view model is used only when bit 1 of changed is set and B() is false.
            // Otherwise one is looked up from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = feedSharingViewModel;
            } else {
                ViewModelStoreOwner owner = s4.a_2.a(composer);
                // Without an owner there is no store to scope the view model to, so this fails
                // fast instead of creating an unscoped instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras. Any other owner
                // gets the fallback extras.
                r4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                viewModel = (FeedSharingViewModel) kg.d_2.u(fg.y_2.a(FeedSharingViewModel.class), owner, extras, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            Object rememberedScope = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (rememberedScope == empty) {
                rememberedScope = a1.y_2.p(composer);
                composer.l0(rememberedScope);
            }
            a0_2 coroutineScope = (a0_2) rememberedScope;
            k3_2 uiState = yi.q0_2.i(viewModel.stateFlow, composer);
            // Post id, title and content are read once from the launching intent.
            Object rememberedPostId = composer.P();
            // A missing activity, a missing intent or an absent extra all leave -1, so later
            // actions can receive -1 as the post id.
            if (rememberedPostId == empty) {
                int postIdExtra = -1;
                if (activity != null) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        postIdExtra = intent.getIntExtra("post_id", -1);
                    }
                }
                rememberedPostId = postIdExtra;
                composer.l0(rememberedPostId);
            }
            int postId = ((Number) rememberedPostId).intValue();
            Object rememberedTitle = composer.P();
            // Title and content stay null when the activity, the intent or the extra is missing.
            // Code reading them must accept null.
            if (rememberedTitle == empty) {
                Intent intent;
                if (activity != null && (intent = activity.getIntent()) != null) {
                    rememberedTitle = intent.getStringExtra("title");
                } else {
                    rememberedTitle = null;
                }
                composer.l0(rememberedTitle);
            }
            String title = (String) rememberedTitle;
            Object rememberedContent = composer.P();
            if (rememberedContent == empty) {
                Intent intent;
                if (activity != null && (intent = activity.getIntent()) != null) {
                    rememberedContent = intent.getStringExtra("content");
                } else {
                    rememberedContent = null;
                }
                composer.l0(rememberedContent);
            }
            String content = (String) rememberedContent;
            // With no inputs, the saved dialog state is never reset by an input change.
            Object[] saveableInputs = new Object[0];
            Object rememberedFactory = composer.P();
            if (rememberedFactory == empty) {
                rememberedFactory = new DefaultStateFactory(17);
                composer.l0(rememberedFactory);
            }
            h1_2 showDeleteDialog = (h1_2) l1.n_2.c(saveableInputs, (eg.a_2) rememberedFactory, composer);
            // The launch effect is rebuilt when the identity of the view model, the activity or
            // the scope changes. The old remembered instance is reused otherwise.
            boolean effectChanged = composer.h(viewModel) | composer.h(activity) | composer.h(coroutineScope);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MediaLaunchLambda(viewModel, activity, coroutineScope, null);
                composer.l0(rememberedEffect);
            }
            a1.y_2.g(composer, (eg.e) rememberedEffect, c0_2.a);
            AppComposables.ScreenSetup(true, composer, 6);
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 insetsModifier = a0.e.y(baseModifier);
            i0_2 fillMaxSize = t1_2.c;
            o1.r_2 rootModifier = u.n_2.e(insetsModifier.e(fillMaxSize), v1.q_2.e, v1.x_2.b);
            a0.f_2 topArrangement = a0.k_2.c;
            o1.h_2 startAlignment = o1.c_2.n;
            a0.d0_2 rootPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            // The key hash comes from the current composer key and is stored on the node with the
            // policy, the locals and the modifier, in the same order for every node below.
            int rootKeyHash = Long.hashCode(composer.T);
            y1_2 rootLocals = composer.l();
            o1.r_2 rootMaterialized = o1.a_2.c(composer, rootModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, rootPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, rootLocals);
            Integer rootKey = rootKeyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, rootKey, setKeyHash);
            p2.d_2 applyOnInsert = p2.g_2.h;
            a1.y_2.B(composer, applyOnInsert);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, rootMaterialized);
            o1.r_2 topBarModifier = t1_2.e(t1_2.c(baseModifier, 1.0F), 44);
            // The back action is keyed only on the activity, because that is the only value it
            // captures.
            boolean backActivityChanged = composer.h(activity);
            Object rememberedBack = composer.P();
            if (backActivityChanged || rememberedBack == empty) {
                rememberedBack = new NavigationAction(activity, 7);
                composer.l0(rememberedBack);
            }
            eg.a_2 onBack = (eg.a_2) rememberedBack;
            AppComposables.NavigationBar(topBarModifier, "\u5e16\u5b50\u7ba1\u7406", 0L, null, null, DialogText, false, false, null, onBack, composer, 12779574, 348);
            a0.d0_2 contentPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            y1_2 contentLocals = composer.l();
            o1.r_2 contentMaterialized = o1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, contentPolicy);
            a1.y_2.F(composer, setLocals, contentLocals);
            t0.f_2.q(contentKeyHash, composer, setKeyHash, composer, applyOnInsert);
            a1.y_2.F(composer, setModifier, contentMaterialized);
            l0_2 startAligned = new l0_2(startAlignment);
            float spacing16 = 16;
            float spacing28 = 28;
            o1.r_2 headerModifier = a0.e.x(startAligned, spacing16, spacing28, 0.0F, 0.0F, 12);
            long headerFontSize = hg.a_2.q(16);
            e3.k_2 headerWeight = e3.k_2.h;
            f5_2.b("\u5e16\u5b50\u7ba1\u7406", headerModifier, 0L, headerFontSize, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262060);
            o1.r_2 cardPadding = a0.e.x(t1_2.c(baseModifier, 1.0F), spacing16, spacing16, spacing16, 0.0F, 8);
            float cornerRadius = 12;
            i0.d_2 cardShape = i0.e.a(cornerRadius);
            o1.r_2 cardModifier = u.n_2.e(cardPadding, v1.x_2.d(4294111991L), cardShape);
            o1.j_2 topStart = o1.c_2.b;
            p0_2 cardPolicy = a0.s_2.d(topStart, false);
            int cardKeyHash = Long.hashCode(composer.T);
            y1_2 cardLocals = composer.l();
            o1.r_2 cardMaterialized = o1.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, cardPolicy);
            a1.y_2.F(composer, setLocals, cardLocals);
            t0.f_2.q(cardKeyHash, composer, setKeyHash, composer, applyOnInsert);
            a1.y_2.F(composer, setModifier, cardMaterialized);
            o1.r_2 cardContentModifier = a0.e.t(baseModifier, spacing16);
            a0.d0_2 cardColumnPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            int cardColumnKeyHash = Long.hashCode(composer.T);
            y1_2 cardColumnLocals = composer.l();
            o1.r_2 cardColumnMaterialized = o1.a_2.c(composer, cardContentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, cardColumnPolicy);
            a1.y_2.F(composer, setLocals, cardColumnLocals);
            t0.f_2.q(cardColumnKeyHash, composer, setKeyHash, composer, applyOnInsert);
            a1.y_2.F(composer, setModifier, cardColumnMaterialized);
            f5_2.b("\u5f53\u524d\u72b6\u6001", null, v1.x_2.d(4288256409L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 390, 0, 262138);
            o1.r_2 statusRowModifier = a0.e.x(baseModifier, 0.0F, 5, 0.0F, 0.0F, 13);
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 startArrangement = a0.k_2.a;
            q1_2 statusRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int statusRowKeyHash = Long.hashCode(composer.T);
            y1_2 statusRowLocals = composer.l();
            o1.r_2 statusRowMaterialized = o1.a_2.c(composer, statusRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, statusRowPolicy);
            a1.y_2.F(composer, setLocals, statusRowLocals);
            t0.f_2.q(statusRowKeyHash, composer, setKeyHash, composer, applyOnInsert);
            a1.y_2.F(composer, setModifier, statusRowMaterialized);
            float iconSize = 15;
            o1.r_2 statusIconModifier = t1_2.k(baseModifier, iconSize);
            // The status icon and tint follow isPublic. The toggle row below shows the opposite
            // choice: the icon and tint of the state it would switch to.
            boolean isPublic = ((FeedManagementUiState) uiState.getValue()).isPublic;
            // Kept in a local because the toggle row reuses it when the post is private.
            int globeIcon = R.mipmap.globe;
            Integer statusIcon = isPublic ? R.mipmap.globe : R.mipmap.lock_fill;
            long statusTint = ((FeedManagementUiState) uiState.getValue()).isPublic ? v1.x_2.d(4278225151L) : v1.x_2.d(4294937897L);
            AppComposables.drawIcon(statusIconModifier, null, statusIcon, new v1.q_2(statusTint), null, composer, 6, 18);
            float spacing8 = 8;
            o1.r_2 statusTextModifier = a0.e.x(baseModifier, spacing8, 0.0F, 0.0F, 0.0F, 14);
            f5_2.b(((FeedManagementUiState) uiState.getValue()).isPublic ? "\u516c\u5f00" : "\u79c1\u5bc6", statusTextModifier, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            t0.f_2.t(composer, true, true, true);
            o1.r_2 editPadding = a0.e.x(baseModifier, spacing16, 14, spacing16, 0.0F, 8);
            boolean editActivityChanged = composer.h(activity);
            Object rememberedEdit = composer.P();
            if (editActivityChanged || rememberedEdit == empty) {
                // postId was remembered once, so the edit action keeps the id read on first
                // composition even if the intent changes later.
                rememberedEdit = new ActionThunk(postId, 4, activity);
                composer.l0(rememberedEdit);
            }
            CommentStat(u.n_2.j(editPadding, false, null, (eg.a_2) rememberedEdit, 15), R.mipmap.square_and_pencil, v1.x_2.d(4281714521L),
                    "\u7f16\u8f91\u5185\u5bb9", "\u4fee\u6539\u6807\u9898\u548c\u5185\u5bb9", composer, 28032);
            o1.r_2 visibilityPadding = a0.e.x(baseModifier, spacing16, 0.0F, spacing16, 0.0F, 10);
            boolean toggleViewModelChanged = composer.h(viewModel);
            Object rememberedToggle = composer.P();
            if (toggleViewModelChanged || rememberedToggle == empty) {
                // ClickAction serves both toggle and copy link. The third argument picks the
                // behaviour: 0 here and 1 for copy link.
                rememberedToggle = new ClickAction(viewModel, postId, 0);
                composer.l0(rememberedToggle);
            }
            // The public branch shows the lock icon with the same tint the status row uses for
            // private, and the reverse when private. Keep the two rows' colour pairs in step.
            CommentStat(u.n_2.j(visibilityPadding, false, null, (eg.a_2) rememberedToggle, 15), ((FeedManagementUiState) uiState.getValue()).isPublic ? R.mipmap.lock : globeIcon,
                    ((FeedManagementUiState) uiState.getValue()).isPublic ? v1.x_2.d(4294937897L) : v1.x_2.d(4278225151L),
                    ((FeedManagementUiState) uiState.getValue()).isPublic ? "\u8bbe\u4e3a\u79c1\u5bc6" : "\u8bbe\u4e3a\u516c\u5f00",
                    ((FeedManagementUiState) uiState.getValue()).isPublic ? "\u53ea\u6709\u60a8\u53ef\u4ee5\u770b\u5230"
                    : "\u6240\u6709\u4eba\u53ef\u4ee5\u770b\u5230", composer, 0);
            o1.r_2 deletePadding = a0.e.x(baseModifier, spacing16, 0.0F, spacing16, 0.0F, 10);
            // Keyed on the dialog state object, so a new state holder produces a new toggle that
            // targets it.
            boolean dialogStateChanged = composer.f(showDeleteDialog);
            Object rememberedDelete = composer.P();
            if (dialogStateChanged || rememberedDelete == empty) {
                rememberedDelete = new StateToggleAction(showDeleteDialog, 11);
                composer.l0(rememberedDelete);
            }
            CommentStat(u.n_2.j(deletePadding, false, null, (eg.a_2) rememberedDelete, 15), R.mipmap.trash, v1.x_2.d(4294915900L),
                    "\u5220\u9664\u5e16\u5b50", "\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d", composer, 28032);
            o1.r_2 shareHeaderModifier = a0.e.x(new l0_2(startAlignment), spacing16, spacing28, 0.0F, 0.0F, 12);
            long shareFontSize = hg.a_2.q(16);
            f5_2.b("\u5206\u4eab", shareHeaderModifier, 0L, shareFontSize, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            float spacing30 = 30;
            float spacing17 = 17;
            o1.r_2 shareRowModifier = t1_2.c(a0.e.x(baseModifier, spacing30, spacing17, spacing30, 0.0F, 8), 1.0F);
            a0.g_2 spaceBetween = a0.k_2.e;
            o1.i topVertical = o1.c_2.k;
            q1_2 shareRowPolicy = o1_2.a(spaceBetween, topVertical, composer, 6);
            int shareRowKeyHash = Long.hashCode(composer.T);
            y1_2 shareRowLocals = composer.l();
            o1.r_2 shareRowMaterialized = o1.a_2.c(composer, shareRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, shareRowPolicy);
            a1.y_2.F(composer, setLocals, shareRowLocals);
            t0.f_2.q(shareRowKeyHash, composer, setKeyHash, composer, applyOnInsert);
            a1.y_2.F(composer, setModifier, shareRowMaterialized);
            boolean copyLinkViewModelChanged = composer.h(viewModel);
            Object rememberedCopyLink = composer.P();
            if (copyLinkViewModelChanged || rememberedCopyLink == empty) {
                rememberedCopyLink = new ClickAction(viewModel, postId, 1);
                composer.l0(rememberedCopyLink);
            }
            ActionItem(u.n_2.j(baseModifier, false, null, (eg.a_2) rememberedCopyLink, 15), R.mipmap.link, v1.x_2.d(4281714521L), v1.x_2.d(4293589742L),
                    "\u590d\u5236\u94fe\u63a5", composer, 28032);
            // Built only once, with no change check. It stays correct only because title and
            // content are also read only once above. Making them reactive would leave this lambda
            // holding stale values.
            Object rememberedCopyText = composer.P();
            if (rememberedCopyText == empty) {
                rememberedCopyText = new DispatchLambda(6, title, content);
                composer.l0(rememberedCopyText);
            }
            ActionItem(u.n_2.j(baseModifier, false, null, (eg.a_2) rememberedCopyText, 15), R.mipmap.document_on_document, v1.x_2.d(4294937897L),
                    v1.x_2.d(4294963945L), "\u590d\u5236\u6587\u672c", composer, 28032);
            composer.p(true);
            f5_2.b("\u63d0\u793a", a0.e.x(new l0_2(startAlignment), spacing16, spacing28, 0.0F, 0.0F, 12), v1.x_2.d(4287269518L), hg.a_2.q(16),
                    headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            o1.r_2 tipPadding = t1_2.c(a0.e.x(baseModifier, spacing16, spacing17, spacing16, 0.0F, 8), 1.0F);
            i0.d_2 tipShape = i0.e.a(cornerRadius);
            o1.r_2 tipModifier = u.n_2.e(tipPadding, v1.x_2.d(4294111991L), tipShape);
            p0_2 tipPolicy = a0.s_2.d(topStart, false);
            int tipKeyHash = Long.hashCode(composer.T);
            y1_2 tipLocals = composer.l();
            o1.r_2 tipMaterialized = o1.a_2.c(composer, tipModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, tipPolicy);
            a1.y_2.F(composer, setLocals, tipLocals);
            t0.f_2.q(tipKeyHash, composer, setKeyHash, composer, applyOnInsert);
            a1.y_2.F(composer, setModifier, tipMaterialized);
            o1.r_2 tipRowModifier = a0.e.u(baseModifier, 13, spacing8);
            q1_2 tipRowPolicy = o1_2.a(startArrangement, topVertical, composer, 0);
            int tipRowKeyHash = Long.hashCode(composer.T);
            y1_2 tipRowLocals = composer.l();
            o1.r_2 tipRowMaterialized = o1.a_2.c(composer, tipRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, tipRowPolicy);
            a1.y_2.F(composer, setLocals, tipRowLocals);
            t0.f_2.q(tipRowKeyHash, composer, setKeyHash, composer, applyOnInsert);
            a1.y_2.F(composer, setModifier, tipRowMaterialized);
            o1.r_2 tipIconModifier = t1_2.k(a0.e.x(baseModifier, 0.0F, 3, 0.0F, 0.0F, 13), iconSize);
            Integer tipIcon = R.mipmap.exclamationmark_circle;
            long tipTint = v1.x_2.d(4278225151L);
            AppComposables.drawIcon(tipIconModifier, null, tipIcon, new v1.q_2(tipTint), null, composer, 3078, 18);
            f5_2.b("\u5982\u679c\u60a8\u4fee\u6539\u4e86\u5e16\u5b50\u5185\u5bb9\u6216\u516c\u5f00\u72b6\u6001\u540e\uff0c\u5728\u67d0\u4e9b\u9875\u9762\u4ecd\u663e\u793a\u65e7\u4fe1\u606f\uff0c\u8bf7\u5c1d\u8bd5\u4e0b\u62c9\u5237\u65b0\u6216\u91cd\u542f\u5e94\u7528\u3002",
                    a0.e.x(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14), v1.q_2.c, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 25014, 0, 262120);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            boolean dialogVisible = (Boolean) showDeleteDialog.getValue();
            Object rememberedActions = composer.P();
            if (rememberedActions == empty) {
                // Built once and reused. Cancel comes first with its own weight, then delete in
                // the default style. The confirm callback below depends on this order if it acts
                // by index.
                rememberedActions = qf.k_2.M(new CustomAlertAction[]{new CustomAlertAction("\u53d6\u6d88", v1.x_2.d(4278225151L), headerWeight, ActionStyle.Cancel),
                        new CustomAlertAction("\u5220\u9664", v1.q_2.f, ActionStyle.Default)});
                composer.l0(rememberedActions);
            }
            List list = (List) rememberedActions;
            // Rebuilt when either the dialog state or the view model changes, because the callback
            // captures both along with postId.
            boolean confirmChanged = composer.f(showDeleteDialog) | composer.h(viewModel);
            Object rememberedConfirm = composer.P();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new a1.d2_2(viewModel, postId, showDeleteDialog, 3);
                composer.l0(rememberedConfirm);
            }
            AppComposables.showOptionsDialog(null, "\u786e\u8ba4\u5220\u9664",
                    "\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u5e16\u5b50\u5417\uff1f",
                    dialogVisible, list, (eg.c_2) rememberedConfirm, null, composer, 432, 0, 28473);
        } else {
            composer.V();
            viewModel = feedSharingViewModel;
        }
        // The restart lambda gets the caller's original changed bits, not dirty, together with the
        // view model resolved in this pass.
        e2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartGroupLambda(changed, 10, viewModel);
        }
    }

    /**
     * Draws a 50-unit circle filled with backgroundColor, with the icon centred in it and a
     * 12-unit caption 4 units below. Only modifier and icon are compared here. Tint, background
     * and title rely on the caller's bits.
     */
    public static final void ActionItem(o1.r_2 modifier, int icon, long iconTint, long backgroundColor, String title, a1.w_2 composer, int changed) {
        composer.c0(1783420050);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(icon) ? 32 : 16);
        // The body can be skipped only when the masked bits equal 9362. For example, the caller's
        // 28032 with modifier and icon unchanged gives 28032 | 2 | 16 = 28050, and 28050 & 0x2493
        // = 9362. With changed = 0, the mask yields 18, so the body always runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.h_2 centerHorizontally = o1.c_2.o;
            a0.d0_2 columnPolicy = b0_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, modifier);
            p2.f_2 nodeFactory = p2.g_2.b;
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
            Integer columnKey = columnKeyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, columnKey, setKeyHash);
            p2.d_2 applyOnInsert = p2.g_2.h;
            a1.y_2.B(composer, applyOnInsert);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnMaterialized);
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 circleModifier = u.n_2.e(t1_2.k(baseModifier, 50), backgroundColor, i0.e.a);
            p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y1_2 boxLocals = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, circleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
            a1.y_2.F(composer, setLocals, boxLocals);
            t0.f_2.q(boxKeyHash, composer, setKeyHash, composer, applyOnInsert);
            a1.y_2.F(composer, setModifier, boxMaterialized);
            // Shifting by 3 moves icon's bits (4–6) and iconTint's bits (7–9) into drawIcon's
            // slots 7–12. The modifier's bits land in 4–6 and are masked out, because a fresh
            // modifier is passed there.
            AppComposables.drawIcon(a0.x_2.a.a(baseModifier, o1.c_2.f), null, icon, new v1.q_2(iconTint), null, composer, dirty << 3 & 0x1f80, 18);
            composer.p(true);
            f5_2.b(title, a0.e.x(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24630, 0, 262124);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Restarts with the original changed value, so the next pass recomputes dirty from
            // fresh comparisons.
            endRestartGroup.d = new StyledText(modifier, icon, iconTint, backgroundColor, title, changed);
        }
    }
}
