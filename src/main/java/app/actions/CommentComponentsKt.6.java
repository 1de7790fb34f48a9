package app.actions;

import app.ui.b0_2;
import app.ui.i0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;

import app.async.e2_2;
import app.async.h1_2;
import app.async.k3_2;
import app.async.y1_2;

import android.app.Activity;
import android.content.Intent;

import app.api2.FeedGuidanceDetailUiState;
import app.api2.FeedReplyViewModel;
import app.api2.QuestionDraftUiState;
import app.common.IndexedAction;
import app.ui2.AppComposables;
import app.coroutine.SuspendAction;
import app.image.ImageComposables;
import app.launch.LauncherAction;
import app.pair.PairAction;
import app.restart.RestartAction;

import com.norterex.tennis.R;

import feed.model.PostItem;

import java.util.Iterator;

import n2.p0_2;

import pf.c0_2;

import w0.b5_2;
import w0.f5_2;
import w0.j3;
import w0.w2_2;
import w0.z4_2;

/**
 * Shared content slots for the comment screens, plus the question detail screen. That screen edits
 * a draft held by FeedReplyViewModel and reads its order id and thumbnail from the launching
 * intent.
 */
public abstract class CommentComponentsKt {
    public static final i1.g_2 HeaderStyle;
    public static final i1.g_2 titleStyle;
    public static final i1.g_2 bodyStyle;
    public static final i1.g_2 captionStyle;
    public static final i1.g_2 titleBarLeftContent;
    public static final i1.g_2 titleBarRightContent;
    public static final i1.g_2 removeImageContent;
    public static final i1.g_2 buttonStyle;
    public static final i1.g_2 DangerText;
    public static final i1.g_2 IconStyle;

    /**
     * The cast throws ClassCastException unless the state currently holds a
     * FeedGuidanceDetailUiState.
     */
    public static final FeedGuidanceDetailUiState readState(h1_2 state) {
        return (FeedGuidanceDetailUiState) state.getValue();
    }

    /**
     * Bit 0 of changed marks viewModel as supplied by the caller. Without it, the view model is
     * resolved from the current ViewModelStoreOwner. Either way the one in use is handed to the
     * restart action at the end.
     */
    public static final void showQuestionDetail(FeedReplyViewModel viewModel, a1.w_2 composer, int changed) {
        o1.j_2 boxAlignment = o1.c_2.b;
        composer.c0(-1360517927);
        // Bit value 2 is always forced on, so (dirty & 3) != 2 holds only when bit 0 of changed is
        // set. For example, changed = 0 gives dirty = 2 and false; changed = 1 gives dirty = 3 and
        // true.
        int dirty = changed | 2;
        FeedReplyViewModel lifecycleState;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            // The caller's viewModel is used only when bit 0 of changed is set and composer.B() is
            // false. Every other case resolves a fresh one below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                lifecycleState = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                // The screen must be composed under a ViewModelStoreOwner, otherwise composition
                // fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on. All others fall back
                // to r4.a_2.b.
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                lifecycleState = (FeedReplyViewModel) kg.d_2.u(fg.y_2.a(FeedReplyViewModel.class), owner, extras, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            k3_2 uiState = yi.q0_2.i(lifecycleState.stateFlow, composer);
            // Order id and thumbnail are read once from the launching intent
            Object rememberedOrderId = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (rememberedOrderId == empty) {
                // This stays -1 when there is no activity, no intent, or no "order_id" extra. That
                // -1 then reaches the title action.
                int orderIdExtra = -1;
                if (activity != null) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        orderIdExtra = intent.getIntExtra("order_id", -1);
                    }
                }
                rememberedOrderId = orderIdExtra;
                composer.l0(rememberedOrderId);
            }
            int orderId = ((Number) rememberedOrderId).intValue();
            // This is cached like the order id. It is null when there is no activity, no intent,
            // or no "thumbnail" extra.
            Object rememberedThumbnail = composer.P();
            if (rememberedThumbnail == empty) {
                Intent intent;
                if (activity != null && (intent = activity.getIntent()) != null) {
                    rememberedThumbnail = intent.getStringExtra("thumbnail");
                } else {
                    rememberedThumbnail = null;
                }
                composer.l0(rememberedThumbnail);
            }
            String thumbnailUrl = (String) rememberedThumbnail;
            g.b_2 pickContract = new g.b_2(0);
            // The pick callback is rebuilt whenever the view model changes, so picked results
            // never reach a stale instance.
            boolean pickKeyChanged = composer.h(lifecycleState);
            Object onPicked = composer.P();
            if (pickKeyChanged || onPicked == empty) {
                onPicked = new ViewModelCallback(lifecycleState, 0);
                composer.l0(onPicked);
            }
            c.l_2 launcher = oa.a_2.q(pickContract, (eg.c_2) onPicked, composer);
            // The effect is keyed on both the view model and the activity, so a change to either
            // replaces it.
            boolean effectKeysChanged = composer.h(lifecycleState) | composer.h(activity);
            Object effect = composer.P();
            if (effectKeysChanged || effect == empty) {
                effect = new SuspendAction(lifecycleState, activity, null, 7);
                composer.l0(effect);
            }
            a1.y_2.g(composer, (eg.e) effect, c0_2.a);
            AppComposables.observeFlag(true, composer, 6);
            i0_2 fillMaxSize = t1_2.c;
            o1.r_2 screenModifier = u.n_2.e(fillMaxSize, v1.x_2.d(4294111990L), v1.x_2.b);
            a0.f_2 verticalTop = a0.k_2.c;
            o1.h_2 horizontalStart = o1.c_2.n;
            a0.d0_2 columnPolicy = b0_2.a(verticalTop, horizontalStart, composer, 0);
            // Every layout node below follows the same order: create or reuse the node, then set
            // measure policy, locals, hash, reconcile and modifier. Each node is closed by a
            // matching composer.p(true).
            int columnHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, screenModifier);
            p2.h_2.d0.getClass();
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
            Integer columnHashKey = columnHash;
            p2.e setHash = p2.g_2.g;
            a1.y_2.w(composer, columnHashKey, setHash);
            p2.d_2 reconcile = p2.g_2.h;
            a1.y_2.B(composer, reconcile);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 modifierBase = o1.o_2.b;
            // The title bar spans the full width with a height of 44.
            o1.r_2 titleBarModifier = t1_2.e(t1_2.c(a0.e.y(modifierBase), 1.0F), 44);
            long baseColor = v1.q_2.j;
            boolean titleActionKeyChanged = composer.h(lifecycleState);
            Object titleAction = composer.P();
            if (titleActionKeyChanged || titleAction == empty) {
                // The action keeps the order id captured at creation. It is keyed only on the view
                // model, which works because orderId is fixed after the first pass.
                titleAction = new IndexedAction(orderId, 2, lifecycleState);
                composer.l0(titleAction);
            }
            eg.a_2 onTitleAction = (eg.a_2) titleAction;
            AppComposables.titleBar(titleBarModifier, "\u63d0\u95ee\u8be6\u60c5", baseColor, null, titleBarLeftContent,
                    titleBarRightContent, false, false, null, onTitleAction, composer, 12804528, 328);
            float sectionTop = 32;
            float horizontal = 16;
            o1.r_2 mediaLabelModifier = a0.e.x(modifierBase, horizontal, sectionTop, 0.0F, 0.0F, 12);
            long labelColor = v1.q_2.c;
            f5_2.b("\u53c2\u8003\u5a92\u4f53", mediaLabelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 390, 0, 262136);
            float spacing = 8;
            o1.r_2 mediaCardBase = t1_2.c(a0.e.x(modifierBase, horizontal, spacing, horizontal, 0.0F, 8), 1.0F);
            float cornerRadius = 12;
            i0.d_2 mediaShape = i0.e.a(cornerRadius);
            long cardColor = v1.q_2.e;
            o1.r_2 mediaCardModifier = u.n_2.e(mediaCardBase, cardColor, mediaShape);
            p0_2 mediaBoxPolicy = a0.s_2.d(boxAlignment, false);
            int mediaBoxHash = Long.hashCode(composer.T);
            y1_2 mediaBoxLocals = composer.l();
            o1.r_2 mediaBoxModifier = o1.a_2.c(composer, mediaCardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, mediaBoxPolicy);
            a1.y_2.F(composer, setLocals, mediaBoxLocals);
            t0.f_2.q(mediaBoxHash, composer, setHash, composer, reconcile);
            a1.y_2.F(composer, setModifier, mediaBoxModifier);
            // The thumbnail is drawn at 220 by 124 inside 16 of padding.
            ImageComposables.remoteImage(thumbnailUrl,
                    a0.e.x(t1_2.l(modifierBase, 220, 124), horizontal, horizontal, 0.0F, horizontal, 4), composer, 438,
                    2040);
            composer.p(true);
            f5_2.b("\u5efa\u8bae\u5185\u5bb9", a0.e.x(modifierBase, horizontal, sectionTop, 0.0F, 0.0F, 12),
                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
            // The suggestion card has a fixed height of 182, so long text scrolls inside the field
            // and does not grow the card.
            o1.r_2 contentCardModifier = u.n_2.e(
                    t1_2.e(t1_2.c(a0.e.x(modifierBase, horizontal, spacing, horizontal, 0.0F, 8), 1.0F), 182),
                    cardColor, i0.e.a(cornerRadius));
            p0_2 contentBoxPolicy = a0.s_2.d(boxAlignment, false);
            int contentBoxHash = Long.hashCode(composer.T);
            y1_2 contentBoxLocals = composer.l();
            o1.r_2 contentBoxModifier = o1.a_2.c(composer, contentCardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, contentBoxPolicy);
            a1.y_2.F(composer, setLocals, contentBoxLocals);
            t0.f_2.q(contentBoxHash, composer, setHash, composer, reconcile);
            a1.y_2.F(composer, setModifier, contentBoxModifier);
            o1.r_2 textFieldModifier = a0.e.t(fillMaxSize, spacing);
            // The flow value must be a QuestionDraftUiState, or this cast throws.
            String content = ((QuestionDraftUiState) uiState.getValue()).content;
            z4_2 textFieldColors = b5_2.a(baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, composer);
            boolean textChangeKeyChanged = composer.h(lifecycleState);
            Object onTextChange = composer.P();
            // The text callback is rebuilt with the view model, just like the pick callback.
            if (textChangeKeyChanged || onTextChange == empty) {
                onTextChange = new ViewModelCallback(lifecycleState, 1);
                composer.l0(onTextChange);
            }
            w2_2.a(content, (eg.c_2) onTextChange, textFieldModifier, false, null, null, null, null, null,
                    Integer.MAX_VALUE, 10, null, textFieldColors, composer, 384, 918552576, 3276792);
            composer.p(true);
            f5_2.b("\u56fe\u7247\uff08\u53ef\u9009\uff09", a0.e.x(modifierBase, horizontal, sectionTop, 0.0F, 0.0F, 12),
                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
            o1.r_2 imagesCardModifier = u.n_2.e(
                    a0.e.x(t1_2.c(modifierBase, 1.0F), horizontal, spacing, horizontal, 0.0F, 8), cardColor,
                    i0.e.a(cornerRadius));
            p0_2 imagesBoxPolicy = a0.s_2.d(boxAlignment, false);
            int imagesBoxHash = Long.hashCode(composer.T);
            y1_2 imagesBoxLocals = composer.l();
            o1.r_2 imagesBoxModifier = o1.a_2.c(composer, imagesCardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, imagesBoxPolicy);
            a1.y_2.F(composer, setLocals, imagesBoxLocals);
            t0.f_2.q(imagesBoxHash, composer, setHash, composer, reconcile);
            a1.y_2.F(composer, setModifier, imagesBoxModifier);
            a0.d0_2 imagesColumnPolicy = b0_2.a(verticalTop, horizontalStart, composer, 0);
            int imagesColumnHash = Long.hashCode(composer.T);
            y1_2 imagesColumnLocals = composer.l();
            o1.r_2 imagesColumnModifier = o1.a_2.c(composer, modifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, imagesColumnPolicy);
            a1.y_2.F(composer, setLocals, imagesColumnLocals);
            t0.f_2.q(imagesColumnHash, composer, setHash, composer, reconcile);
            a1.y_2.F(composer, setModifier, imagesColumnModifier);
            // A horizontal scroll row holds the image tiles followed by the add tile.
            o1.r_2 scrollRowBase = u.n_2.p(t1_2.c(modifierBase, 1.0F), u.n_2.o(composer), false);
            q1_2 scrollRowPolicy = o1_2.a(a0.k_2.a, o1.c_2.k, composer, 0);
            int scrollRowHash = Long.hashCode(composer.T);
            y1_2 scrollRowLocals = composer.l();
            o1.r_2 scrollRowModifier = o1.a_2.c(composer, scrollRowBase);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, scrollRowPolicy);
            a1.y_2.F(composer, setLocals, scrollRowLocals);
            t0.f_2.q(scrollRowHash, composer, setHash, composer, reconcile);
            a1.y_2.F(composer, setModifier, scrollRowModifier);
            // The group opened here is closed by composer.p(false) after the loop. This wraps the
            // variable number of tiles, and the two calls must stay paired.
            composer.b0(2012039856);
            // One tile per picked image, each with a remove button in its top end corner
            Iterator iterator = ((Iterable) ((QuestionDraftUiState) uiState.getValue()).items).iterator();
            a0.x_2 boxScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // boxScope is assigned before the exit check so that it is set after the loop,
                // where the add tile uses it.
                boxScope = a0.x_2.a;
                if (!hasNext) {
                    break;
                }
                PostItem image = (PostItem) iterator.next();
                // Each tile is 80 square with 16 of padding.
                o1.r_2 itemBoxBase = t1_2.k(a0.e.x(modifierBase, horizontal, horizontal, 0.0F, horizontal, 4), 80);
                p0_2 itemBoxPolicy = a0.s_2.d(boxAlignment, false);
                int itemBoxHash = Long.hashCode(composer.T);
                y1_2 itemBoxLocals = composer.l();
                o1.r_2 itemBoxModifier = o1.a_2.c(composer, itemBoxBase);
                p2.h_2.d0.getClass();
                p2.f_2 itemNodeFactory = p2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, p2.g_2.f, itemBoxPolicy);
                a1.y_2.F(composer, p2.g_2.e_2, itemBoxLocals);
                a1.y_2.w(composer, itemBoxHash, p2.g_2.g);
                a1.y_2.B(composer, p2.g_2.h);
                a1.y_2.F(composer, p2.g_2.d, itemBoxModifier);
                // The image is clipped to the same 12 corner radius as the cards.
                o1.r_2 imageModifier = s1.g_2.a(t1_2.c, i0.e.a(cornerRadius));
                ImageComposables.remoteImage(image.uri, imageModifier, composer, 1572912, 1976);
                float removeOffset;
                // The remove button is 18 square. The value 4 is used for two of its padding
                // sides.
                o1.r_2 removeModifier = a0.e.x(t1_2.k(boxScope.a(modifierBase, o1.c_2.d), 18), 0.0F,
                        removeOffset = 4, removeOffset, 0.0F, 9);
                // The action is keyed on both the view model and the image, so each tile removes
                // only its own image.
                boolean removeKeysChanged = composer.h(lifecycleState) | composer.h(image);
                Object removeAction = composer.P();
                if (removeKeysChanged || removeAction == empty) {
                    removeAction = new PairAction(5, lifecycleState, image);
                    composer.l0(removeAction);
                }
                eg.a_2 onRemove = (eg.a_2) removeAction;
                AppComposables.contentButton(removeModifier, removeImageContent, false, onRemove, composer, 48, 12);
                composer.p(true);
            }
            // This closes the group opened before the loop.
            composer.p(false);
            // Tile that opens the image picker
            o1.r_2 addTileBase = t1_2.k(a0.e.x(modifierBase, horizontal, horizontal, 0.0F, horizontal, 4), 80);
            i0.d_2 addTileShape = i0.e.a(cornerRadius);
            o1.r_2 addTileBackground = u.n_2.e(addTileBase, v1.x_2.d(4294177780L), addTileShape);
            // The launch action is rebuilt only when the launcher changes.
            boolean launcherChanged = composer.h(launcher);
            Object launchAction = composer.P();
            if (launcherChanged || launchAction == empty) {
                launchAction = new LauncherAction(launcher, 5);
                composer.l0(launchAction);
            }
            // The whole add tile is clickable and opens the picker.
            o1.r_2 addTileClickable = u.n_2.j(addTileBackground, false, null, (eg.a_2) launchAction, 15);
            p0_2 addTilePolicy = a0.s_2.d(boxAlignment, false);
            int addTileHash = Long.hashCode(composer.T);
            y1_2 addTileLocals = composer.l();
            o1.r_2 addTileModifier = o1.a_2.c(composer, addTileClickable);
            p2.h_2.d0.getClass();
            p2.f_2 pickerNodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(pickerNodeFactory);
            } else {
                composer.o0();
            }
            p2.e pickerSetMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, pickerSetMeasurePolicy, addTilePolicy);
            p2.e pickerSetLocals = p2.g_2.e_2;
            a1.y_2.F(composer, pickerSetLocals, addTileLocals);
            Integer addTileHashKey = addTileHash;
            p2.e pickerSetHash = p2.g_2.g;
            a1.y_2.w(composer, addTileHashKey, pickerSetHash);
            p2.d_2 pickerReconcile = p2.g_2.h;
            a1.y_2.B(composer, pickerReconcile);
            p2.e pickerSetModifier = p2.g_2.d;
            a1.y_2.F(composer, pickerSetModifier, addTileModifier);
            o1.r_2 plusIconModifier = boxScope.a(modifierBase, o1.c_2.f);
            Integer plusIcon = R.mipmap.plus;
            long plusTint = v1.x_2.d(4287532691L);
            AppComposables.drawIcon(plusIconModifier, null, plusIcon, new v1.q_2(plusTint), null, composer, 3072, 18);
            // This closes the add tile.
            composer.p(true);
            // This closes the scroll row.
            composer.p(true);
            j3.d(a0.e.x(modifierBase, horizontal, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
            o1.r_2 hintRowBase = t1_2.e(modifierBase, 42);
            o1.i centerVertically = o1.c_2.l;
            q1_2 hintRowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
            int hintRowHash = Long.hashCode(composer.T);
            y1_2 hintRowLocals = composer.l();
            o1.r_2 hintRowModifier = o1.a_2.c(composer, hintRowBase);
            composer.e0();
            if (composer.S) {
                composer.k(pickerNodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, pickerSetMeasurePolicy, hintRowPolicy);
            a1.y_2.F(composer, pickerSetLocals, hintRowLocals);
            t0.f_2.q(hintRowHash, composer, pickerSetHash, composer, pickerReconcile);
            a1.y_2.F(composer, pickerSetModifier, hintRowModifier);
            f5_2.b("\u6700\u591a9\u5f20\u56fe\u7247", a0.e.x(modifierBase, horizontal, 0.0F, 0.0F, 0.0F, 14),
                    v1.q_2.c, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // This closes the hint row.
            composer.p(true);
            // This closes the images column.
            composer.p(true);
            // This closes the images card.
            composer.p(true);
            // This closes the outer screen column opened at the top.
            composer.p(true);
        } else {
            // On a skipped pass the passed viewModel is still recorded, so the restart action
            // below always has a view model.
            composer.V();
            lifecycleState = viewModel;
        }
        // A restart reruns this screen with the same changed flags and the view model already in
        // use, instead of resolving a new one.
        e2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartAction(changed, 9, lifecycleState);
        }
    }
}
