/*
 * Jetpack Compose screens and item composables for a post and comment feed, written directly
 * against the composer: post detail with its reply sheet and comment items, post edit and
 * management screens, question detail, reply and list screens, share pickers and an image preview.
 * Most screens resolve their ViewModel from the current ViewModelStoreOwner when the caller passes
 * none, collect its state flow, and read ids or text once from the launching Activity's intent.
 * Callbacks live in composer slots and are rebuilt only when the values they capture change. Every
 * composable ends by registering a restart lambda that holds its own arguments.
 */
package app.actions;

import app.ui.b0_2;
import app.ui.d2_2;
import app.ui.h2_2;
import app.ui.i0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.r1_2;
import app.ui.t1_2;

import app.async.e2_2;
import app.async.y1_2;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.AppComposables;
import app.rally.FloatOffsetLambda;
import app.ui.detail.DetailCallback;

import j2.m0_2;
import java.util.WeakHashMap;

import n2.p0_2;

import pf.c0_2;

import q2.f1_2;

import qg.a0_2;

import v1.g0_2;

import w0.b5_2;
import w0.f5_2;
import w0.j3;
import w0.w2_2;

import activity.LocalActivity;
import activity.ResultLauncher;
import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import base.UnitValue;
import carousel.Pagers;
import collections.Lists;
import com.norterex.tennis.R;
import components.CommentLambda;
import components.PagerContentLambda;
import contracts.ActionConfig;
import core.ClassLookup;
import core.Equality;
import core.NodeUpdaters;
import draw.Clips;
import app.json.ContinuationLambda;
import flows.FlowStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorFilters;
import graphics.Colors;
import app.profile.ButtonContentRenderer;
import app.profile.StateActionLambda;
import app.profile.NavigationAction;
import imageloading.Avatars;
import java.util.Collection;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import launcher.ActionFactory;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.ui.HorizontalArrangement;
import layout.InsetsHolder;
import layout.LayoutKt;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Sizes;
import layout.TextJoins;
import layout.VerticalAlignModifier;
import layout.VerticalArrangement;
import layout.WeightModifier;
import material.Dividers;
import material.Texts;
import app.ui.MeasurePolicy;
import feed.model.Comment;
import feed.model.MediaItems;
import node.NodeFactory;
import node.UiNodes;
import owner.LocalOwner;
import internal.Preconditions;
import pager.PagerState;
import pager.PagerStates;
import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.ComposerUpdaters;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.LauncherLambda;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import app.dispatch.SaveableStateKt;
import shape.CornerShape;
import shape.Shapes;
import app.api2.FeedDetailUiState;
import app.api2.FeedSelectionViewModel;
import app.screen.ConditionEvaluator;
import app.screen.StateUpdateHandler;
import text.FontWeight;
import typography.TextWeights;
import foundation.Foundation;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.Units;
import user.User;
import app.rally.DefaultStateFactory;
import widgets.Images;
import app.ui.y0_2;
import app.async.h1_2;
import app.serial.o0_2;
import effects.ScreenEffects;
import app.api2.FeedManagementViewModel;
import app.post.PostUiState;
import recompose.RecomposeActions;
import w0.z4_2;
import app.ui2.ActionCallback;
import app.async.f0_2;
import app.ui.icons.ImageFactory;
import feed.model.DiagnosisOrderListItem;
import feed.model.DiagnosisPostAuthor;
import feed.model.DiagnosisPostSummary;
import app.async.k3_2;
import feed.model.DiagnosisOrderDetail;
import feed.model.PostItem;
import images.AvatarSupport;
import media.MediaViews;
import recompose.RestartLambda;
import selection.SelectionLambda;
import app.api2.FeedGuidanceViewModel;
import app.api2.FeedGuidanceDetailUiState;
import app.api2.FeedReplyViewModel;
import app.api2.FeedGuidanceReplyUiState;
import app.coroutine.SuspendAction;
import app.image.ImageComposables;
import app.restart.RestartAction;
import java.util.Iterator;
import app.message2.ActivityClickHandler;
import app.message2.ResetTask;
import app.rally.StateToggleAction;
import app.selection.TitleCardLambda;
import app.api2.FeedGuidanceEditViewModel;
import app.api2.FeedGuidanceUiState;
import ui.compose.ContentLambda;
import app.ui.l0_2;
import app.dispatch2.RestartGroupLambda;
import app.profile.ActionThunk;
import app.rally.DispatchLambda;
import app.screen.MediaLaunchLambda;
import app.api2.FeedManagementUiState;
import app.api2.FeedSharingViewModel;
import app.ui2.ActionStyle;
import app.ui2.CustomAlertAction;
import app.content.RepliesToggleContent;
import app.profile.LayerTransformLambda;
import app.selection.SelectionGestureHandler;
import app.ui.c1_2;

/**
 * This holds the post detail screen composable and the shared composable lambdas it uses for
 * button contents and styles.
 *
 * Composable card layouts for diagnosis order items. The style fields are declared here with no
 * values assigned.
 *
 * Holds the question detail screen and the shared style fields it reads, such as buttonStyle.
 *
 * Shared content slots for the comment screens, plus the question detail screen. That screen edits
 * a draft held by FeedReplyViewModel and reads its order id and thumbnail from the launching
 * intent.
 *
 * Composables for the post management screen. Each one tracks its own changed-bit mask and, when
 * it exits, hands a lambda holding its arguments to the restart group.
 */
public abstract class CommentComponentsKt {
  /**
   * Icon content for the close button at the start of ReplyDialog's header row, built as slot kind
   * 0. Like every slot field here, it is assigned once in the static block and the same instance
   * is handed to every call site.
   */
  public static final i1.g_2 closeIcon;
  /**
   * Content of the send button at the end of ReplyDialog's header row, built as slot kind 1; the
   * name is kept as it stands.
   */
  public static final i1.g_2 DividerStyle;
  public static final app.compose.lambda.ComposableLambda IconStyle;
  /**
   * Content of the round back button that ImagePreviewScreen draws in its top-start corner (slot
   * kind 2).
   */
  public static final i1.g_2 DangerText;
  /**
   * Icon content for the back button in PostDetailScreen's top bar (slot kind 3); the click action
   * is passed separately as a NavigationAction.
   */
  public static final ComposableLambda backButtonContent;
  /**
   * Icon content of the menu button in PostDetailScreen, shown only when the derived
   * showMenuButton state is true (slot kind 4).
   */
  public static final ComposableLambda menuButtonContent;
  public static final app.compose.lambda.ComposableLambda captionStyle;
  /**
   * Content of the primary button in QuestionDetailScreen's bottom bar. Unlike the slot-built
   * fields, it wraps a ButtonContent built with 18, so slot kind 5 is never used.
   */
  public static final i1.g_2 buttonStyle;
  public static final i1.g_2 bodyStyle;
  /**
   * Action content that EditPostScreen hands to its TopBar, next to the onSave callback (slot kind
   * 6).
   */
  public static final i1.g_2 titleStyle;
  public static final i1.g_2 HeaderStyle;
  public static final i1.g_2 BodyStyle;
  public static final i1.g_2 FooterStyle;
  public static final i1.g_2 CaptionStyle;
  public static final app.compose.lambda.ComposableLambda ButtonStyle;
  /**
   * Content of the back button in UserSearchScreen's header (slot kind 7).
   */
  public static final i1.g_2 ToolbarStyle;
  public static final i1.g_2 HintStyle;
  /**
   * Left-hand content of the title bar in showQuestionDetail; titleBarRightContent fills the
   * right-hand side of the same bar.
   */
  public static final i1.g_2 titleBarLeftContent;
  public static final i1.g_2 titleBarRightContent;
  /**
   * Content of the small button in the top-end corner of each picked-image tile in
   * showQuestionDetail; its click runs the DispatchLambda built with 5.
   */
  public static final i1.g_2 removeImageContent;
  public static final i1.g_2 headerStyle;
  public static final i1.g_2 labelStyle;
  public static final i1.g_2 hintStyle;
  public static final i1.g_2 badgeStyle;
  public static final i1.g_2 footerStyle;
  public static final i1.g_2 emptyStyle;
  public static final i1.g_2 chipStyle;
  public static final i1.g_2 placeholderStyle;
  public static final app.compose.lambda.ComposableLambda BodyText;
  /**
   * Action content of PostManageScreen's NavigationBar (slot kind 11); the back action is passed
   * alongside it.
   */
  public static final i1.g_2 DialogText;
  public static final i1.g_2 composable21;
  public static final i1.g_2 composable29;
  public static final app.compose.lambda.ComposableLambda UnansweredLabel;

  static {
    // slot(kind, key) wraps a SlotContent built with kind inside a ComposableLambda carrying key.
    // Kinds 0 to 4 and 6 to 14 are used once each, so each of these fields holds its own instance.
    closeIcon = slot(0, -1331233405);
    DividerStyle = slot(1, -1044627270);
    DangerText = slot(2, 1630412470);
    backButtonContent = slot(3, 1916106217);
    menuButtonContent = slot(4, -1472386580);
    // Built without slot: a ButtonContent with 18 is wrapped directly, using the same false flag
    // as the slot-built fields.
    buttonStyle = new app.compose.lambda.ComposableLambda(new app.rally.ButtonContent(18), -611640393, false);
    titleStyle = slot(6, 1357826118);
    ToolbarStyle = slot(7, 1790311532);
    titleBarLeftContent = slot(8, -205731493);
    titleBarRightContent = slot(9, 593412766);
    removeImageContent = slot(10, -1981287127);
    DialogText = slot(11, 882466571);
    // ButtonStyle and IconStyle share one content class, ActionDispatcher, told apart only by the
    // 0 and 1 given to its constructor. ImagePreviewScreen builds a further ActionDispatcher
    // through a two-argument constructor for its restart lambda.
    ButtonStyle = new app.compose.lambda.ComposableLambda(new ActionDispatcher(0), 1287452009, false);
    IconStyle = new app.compose.lambda.ComposableLambda(new ActionDispatcher(1), -1154218648, false);
    BodyText = slot(12, 773411622);
    captionStyle = slot(13, -1591092103);
    UnansweredLabel = slot(14, 1203761914);
    // Slots no composable of the first commit shows: they stay empty.
    app.compose.lambda.ComposableLambda empty = slot(-1, 0);
    bodyStyle = HeaderStyle = BodyStyle = FooterStyle = CaptionStyle = HintStyle = headerStyle = labelStyle = hintStyle = badgeStyle
        = footerStyle = emptyStyle = chipStyle = placeholderStyle = composable21 = composable29 = empty;
  }

  /**
   * Helper shared by the static block; the third ComposableLambda argument is false for every
   * lambda built in this class, including the three built without this helper.
   */
  private static app.compose.lambda.ComposableLambda slot(int kind, int key) {
    return new app.compose.lambda.ComposableLambda(new SlotContent(kind), key, false);
  }

  /**
   * Bottom sheet for writing a comment or reply. While visible is false it emits nothing.
   * Otherwise it draws a full-screen scrim whose pointer input calls onDismissRequest, and a sheet
   * half the screen high whose offset comes from a remembered animatable and which can be dragged.
   * The sheet holds a header with close and send buttons, an optional hint built from replyTarget,
   * and a text field bound to text and onContentChange.
   */
  public static final void ReplyDialog(String text, String replyTarget, boolean visible, eg.a_2 onSendClick,
      eg.a_2 onDismissRequest, eg.c_2 onContentChange, a1.w_2 composer, int changed) {
    composer.c0(-1779690504);
    // Each parameter owns a three-bit field at bit 1, 4, 7, 10, 13 or 16. When the composer
    // reports that argument as changed, the upper code (4, 32, 256, 2048, 16384, 131072) is set;
    // otherwise the lower code (2, 16, 128, 1024, 8192, 65536) is set. The caller's changed bits
    // are OR-ed in, so a field may hold both codes at once.
    int dirtyBase = changed | (composer.f(text) ? 4 : 2) | (composer.f(replyTarget) ? 32 : 16)
        | (composer.g(visible) ? 256 : 128) | (composer.h(onSendClick) ? 2048 : 1024)
        | (composer.h(onDismissRequest) ? 16384 : 8192);
    // onContentChange's field is the sixth one: 131072 when changed, 65536 when the same.
    int dirty = (composer.h(onContentChange) ? 131072 : 65536) | dirtyBase;
    e2_2 scope;
    ActionRunnerHandler restart;
    // The second argument is false only when bit 0 is clear and every field holds just its lower
    // code: 2+16+128+1024+8192+65536 = 74898, which is 0x12493 with bit 0 removed. Any changed
    // argument, or bit 0 set by the caller, makes it true; otherwise control goes to the else
    // branch at the end.
    if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
      // Nothing is shown while the dialog is hidden.
      if (!visible) {
        scope = composer.t();
        if (scope != null) {
          restart = new ActionRunnerHandler(text, replyTarget, visible, onSendClick, onDismissRequest, onContentChange, changed, 0);
          scope.d = restart;
          return;
        }
        return;
      }
      // screenHeightDp from this Configuration decides the sheet height below. Both casts must
      // match the types the two locals hold, or a ClassCastException is thrown during composition.
      Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
      m3.c_2 density = (m3.c_2) composer.j(f1_2.h);
      int screenHeightDp = configuration.screenHeightDp;
      // Read-then-store pattern used throughout this class: the slot is read, and only while it
      // still holds the empty marker a1.q_2.a is a new value built and stored, so the coroutine
      // scope built on the first pass is the one seen on every later pass.
      Object rememberedScope = composer.P();
      a1.j_2 empty = a1.q_2.a;
      if (rememberedScope == empty) {
        rememberedScope = a1.y_2.p(composer);
        composer.l0(rememberedScope);
      }
      a0_2 coroutineScope = (a0_2) rememberedScope;
      WeakHashMap insetViews = h2_2.w;
      // Recomputed on every pass; it is added to the bottom padding of the input box so the text
      // field stays above that inset.
      float bottomInset = a0.e.g(a0.d_2.e(composer).e_2, composer).b();
      // The sheet takes half of the screen height and starts fully offset.
      float sheetHeight = density.b0(screenHeightDp / 2);
      // The animatable is created once from the sheetHeight of the first pass. A later pass with a
      // different screen height changes sheetHeight but leaves this stored animatable as it was.
      Object rememberedOffset = composer.P();
      if (rememberedOffset == empty) {
        rememberedOffset = s.d_2.a(sheetHeight);
        composer.l0(rememberedOffset);
      }
      s.c_2 animatable = (s.c_2) rememberedOffset;
      // The effect is rebuilt only when the stored animatable object differs from the one seen
      // before; AnimatableRestartJob receives that animatable.
      boolean animatableChanged = composer.h(animatable);
      Object rememberedEffect = composer.P();
      if (animatableChanged || rememberedEffect == empty) {
        rememberedEffect = new AnimatableRestartJob(animatable, null, 0);
        composer.l0(rememberedEffect);
      }
      kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
      c0_2 unit = c0_2.a;
      // The key passed with the effect is the unit constant c0_2.a, which never changes, so only a
      // newly built effect object differs between passes.
      a1.y_2.g(composer, effect, unit);
      // Dimmed scrim over the whole screen; input on it dismisses the dialog.
      i0_2 fillMaxSize = t1_2.c;
      long scrimColor = v1.q_2.c(v1.q_2.b, 0.4F);
      g0_2 rectangleShape = v1.x_2.b;
      o1.r_2 scrimModifier = u.n_2.e(fillMaxSize, scrimColor, rectangleShape);
      // 0xe000 covers bits 13 to 15, the onDismissRequest field. It equals 16384 only when just
      // the upper code is present; if the caller also set the lower code the field reads 24576 and
      // this test is false.
      int dismissBits = 0xe000 & dirty;
      int dismissChanged = dismissBits == 16384 ? 1 : 0;
      Object rememberedTapHandler = composer.P();
      if (dismissChanged != 0 || rememberedTapHandler == empty) {
        // Two PointerInputHandler instances wrap the same onDismissRequest, built with 0 and with
        // 1, and both are attached to the scrim one after the other with the unit key.
        rememberedTapHandler = new PointerInputHandler(onDismissRequest, 0);
        composer.l0(rememberedTapHandler);
      }
      o1.r_2 scrimTapModifier = m0_2.a(scrimModifier, unit, (PointerInputEventHandler) rememberedTapHandler);
      int dismissChangedForInput = dismissBits == 16384 ? 1 : 0;
      Object rememberedInputHandler = composer.P();
      if (dismissChangedForInput != 0 || rememberedInputHandler == empty) {
        rememberedInputHandler = new PointerInputHandler(onDismissRequest, 1);
        composer.l0(rememberedInputHandler);
      }
      o1.r_2 scrimInputModifier = m0_2.a(scrimTapModifier, unit, (PointerInputEventHandler) rememberedInputHandler);
      o1.j_2 boxAlignment = o1.c_2.b;
      p0_2 scrimPolicy = a0.s_2.d(boxAlignment, false);
      // The compound key hash, the current locals and the materialized modifier are all read
      // before e0 opens the node, then written into it right after; the same read, open and write
      // order repeats for every node in this method.
      int scrimKeyHash = Long.hashCode(composer.T);
      y1_2 scrimLocals = composer.l();
      o1.r_2 scrimMaterialized = o1.a_2.c(composer, scrimInputModifier);
      p2.h_2.d0.getClass();
      p2.f_2 nodeConstructor = p2.g_2.b;
      composer.e0();
      // Whichever of k (given the node constructor) or o0 runs, the same setter calls follow, so
      // policy, locals, key hash and modifier are passed to a1.y_2.F or a1.y_2.w on every pass.
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.o0();
      }
      p2.e setMeasurePolicy = p2.g_2.f;
      a1.y_2.F(composer, setMeasurePolicy, scrimPolicy);
      p2.e setLocalMap = p2.g_2.e_2;
      a1.y_2.F(composer, setLocalMap, scrimLocals);
      Integer keyHash = scrimKeyHash;
      p2.e setKeyHash = p2.g_2.g;
      a1.y_2.w(composer, keyHash, setKeyHash);
      p2.d_2 keyHashBlock = p2.g_2.h;
      a1.y_2.B(composer, keyHashBlock);
      p2.e setModifier = p2.g_2.d;
      a1.y_2.F(composer, setModifier, scrimMaterialized);
      // The sheet itself, offset by the animatable and draggable to dismiss.
      o1.o_2 emptyModifier = o1.o_2.b;
      // The sheet spans the full width and takes density.O of sheetHeight as its height, then is
      // aligned with sheetAlignment inside the scrim box.
      o1.r_2 sheetSizeModifier = t1_2.e(t1_2.c(emptyModifier, 1.0F), density.O(sheetHeight));
      o1.j_2 sheetAlignment = o1.c_2.i;
      o1.r_2 sheetAlignedModifier = a0.x_2.a.a(sheetSizeModifier, sheetAlignment);
      boolean animatableChangedForOffset = composer.h(animatable);
      Object rememberedOffsetLambda = composer.P();
      if (animatableChangedForOffset || rememberedOffsetLambda == empty) {
        // FloatOffsetLambda built with 1 captures the animatable and is handed to a0.e.p, so the
        // sheet's offset is read from the animatable rather than fixed at this pass.
        rememberedOffsetLambda = new FloatOffsetLambda(animatable, 1);
        composer.l0(rememberedOffsetLambda);
      }
      o1.r_2 sheetOffsetModifier = a0.e.p(sheetAlignedModifier, (eg.c_2) rememberedOffsetLambda);
      float spacingLarge = 16;
      // spacingLarge, 16, serves as both radii given to i0.e.b for the sheet's clip and later as
      // the input box's padding on every side.
      o1.r_2 sheetBackgroundModifier = u.n_2.e(s1.g_2.a(sheetOffsetModifier, i0.e.b(spacingLarge, spacingLarge)), v1.q_2.e, rectangleShape);
      // The drag handler captures four things and is rebuilt when any changes: the scope, the
      // animatable, sheetHeight (checked as a float) and the onDismissRequest field. A new screen
      // height therefore produces a new handler holding the new height.
      boolean dragKeysChanged = composer.h(coroutineScope) | composer.h(animatable) | composer.c(sheetHeight) | dismissBits == 16384;
      Object rememberedDragHandler = composer.P();
      if (dragKeysChanged || rememberedDragHandler == empty) {
        // The method reference captures the onDismissRequest of the pass that built the handler;
        // it is wrapped as a ClickCallback and used together with the scope and animatable.
        rememberedDragHandler = new PointerDragHandler((tasks.CoroutineScope) coroutineScope, animatable, sheetHeight, (functions.ClickCallback) onDismissRequest::invoke);
        composer.l0(rememberedDragHandler);
      }
      o1.r_2 sheetModifier = m0_2.a(sheetBackgroundModifier, unit, (PointerInputEventHandler) rememberedDragHandler);
      p0_2 sheetPolicy = a0.s_2.d(boxAlignment, false);
      int sheetKeyHash = Long.hashCode(composer.T);
      y1_2 sheetLocals = composer.l();
      o1.r_2 sheetMaterialized = o1.a_2.c(composer, sheetModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.o0();
      }
      a1.y_2.F(composer, setMeasurePolicy, sheetPolicy);
      a1.y_2.F(composer, setLocalMap, sheetLocals);
      t0.f_2.q(sheetKeyHash, composer, setKeyHash, composer, keyHashBlock);
      a1.y_2.F(composer, setModifier, sheetMaterialized);
      // Column filling the sheet; the header row, divider, optional hint and input box are its
      // children in that order.
      a0.d0_2 columnPolicy = b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      y1_2 columnLocals = composer.l();
      o1.r_2 columnMaterialized = o1.a_2.c(composer, fillMaxSize);
      composer.e0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.o0();
      }
      a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
      a1.y_2.F(composer, setLocalMap, columnLocals);
      t0.f_2.q(columnKeyHash, composer, setKeyHash, composer, keyHashBlock);
      a1.y_2.F(composer, setModifier, columnMaterialized);
      // Header row: close button, drag handle, send button.
      o1.r_2 headerModifier = t1_2.e(t1_2.c(emptyModifier, 1.0F), 44);
      a0.d_2 rowArrangement = a0.k_2.a;
      o1.i centerVertically = o1.c_2.k;
      q1_2 rowPolicy = o1_2.a(rowArrangement, centerVertically, composer, 0);
      int rowKeyHash = Long.hashCode(composer.T);
      y1_2 rowLocals = composer.l();
      o1.r_2 rowMaterialized = o1.a_2.c(composer, headerModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.o0();
      }
      a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
      a1.y_2.F(composer, setLocalMap, rowLocals);
      t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
      a1.y_2.F(composer, setModifier, rowMaterialized);
      float spacingSmall = 8;
      o1.r_2 closeButtonModifier = a0.e.x(emptyModifier, spacingSmall, 0.0F, 0.0F, 0.0F, 14);
      int dismissChangedForClose = dismissBits == 16384 ? 1 : 0;
      Object rememberedCloseAction = composer.P();
      if (dismissChangedForClose != 0 || rememberedCloseAction == empty) {
        // DetailCallback built with 12 wraps onDismissRequest; it is rebuilt only when the dismiss
        // field holds its changed code, so the close button keeps the callback of the pass that
        // built it.
        rememberedCloseAction = new DetailCallback(onDismissRequest, 12);
        composer.l0(rememberedCloseAction);
      }
      eg.a_2 closeAction = (eg.a_2) rememberedCloseAction;
      AppComposables.ActionButton(closeButtonModifier, closeIcon, false, closeAction, composer, 54, 12);
      // The spacers from r1_2.a sit on both sides of the small handle box, so the handle stays
      // between the close and send buttons.
      a0.e.e(composer, r1_2.a(emptyModifier));
      a0.s_2.a(u.n_2.e(s1.g_2.a(t1_2.o(t1_2.e(a0.e.x(new d2_2(centerVertically), 0.0F, spacingSmall, 0.0F, 0.0F, 13), 4), 48), i0.e.a(2)),
          v1.x_2.d(4291611852L), rectangleShape), composer, 0);
      a0.e.e(composer, r1_2.a(emptyModifier));
      o1.r_2 sendButtonModifier = a0.e.x(emptyModifier, 0.0F, 0.0F, spacingSmall, 0.0F, 11);
      // The send action is rebuilt when either onSendClick's field (0x1c00 holding 2048) or
      // onDismissRequest's field shows its changed code, because DispatchLambda built with 2 holds
      // both callbacks.
      int sendKeysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (dismissBits == 16384 ? 1 : 0);
      Object rememberedSendAction = composer.P();
      if (sendKeysChanged != 0 || rememberedSendAction == empty) {
        rememberedSendAction = new DispatchLambda(2, onSendClick, onDismissRequest);
        composer.l0(rememberedSendAction);
      }
      eg.a_2 sendAction = (eg.a_2) rememberedSendAction;
      AppComposables.ActionButton(sendButtonModifier, DividerStyle, false, sendAction, composer, 54, 12);
      composer.p(true);
      j3.d(t1_2.c(emptyModifier, 1.0F), 0.0F, 0L, composer, 6, 6);
      // Hint naming the comment being replied to.
      if (replyTarget == null) {
        composer.b0(1631086632);
        composer.p(false);
      } else {
        composer.b0(1631086633);
        o1.r_2 replyHintModifier = a0.e.x(emptyModifier, spacingLarge, spacingSmall, spacingSmall, 0.0F, 8);
        // The hint is a literal prefix concatenated with replyTarget; replyTarget "user42" gives
        // the prefix followed by "user42". PostDetailScreen passes its replyHint state into this
        // parameter.
        f5_2.b("\u56de\u590d ".concat(replyTarget), replyHintModifier, v1.q_2.c, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 25008, 0, 262120);
        composer.p(false);
      }
      // Rounded, bordered box holding the text field, kept above the bottom inset.
      o1.r_2 inputPaddingModifier = a0.e.w(emptyModifier, spacingLarge, spacingLarge, spacingLarge, bottomInset + spacingLarge).e(fillMaxSize);
      float inputCorner = 12;
      i0.d_2 inputShape = i0.e.a(inputCorner);
      // The input box gets a background clipped to a 12 corner shape and then a 1-wide border with
      // its own 12 corner shape.
      o1.r_2 inputBoxModifier = u.n_2.g(u.n_2.e(inputPaddingModifier, v1.x_2.d(4294111991L), inputShape), 1, v1.x_2.d(4292467166L), i0.e.a(inputCorner));
      p0_2 inputPolicy = a0.s_2.d(boxAlignment, false);
      int inputKeyHash = Long.hashCode(composer.T);
      y1_2 inputLocals = composer.l();
      o1.r_2 inputMaterialized = o1.a_2.c(composer, inputBoxModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.o0();
      }
      a1.y_2.F(composer, setMeasurePolicy, inputPolicy);
      a1.y_2.F(composer, setLocalMap, inputLocals);
      t0.f_2.q(inputKeyHash, composer, setKeyHash, composer, keyHashBlock);
      a1.y_2.F(composer, setModifier, inputMaterialized);
      long transparent = v1.q_2.j;
      // Every color given to b5_2.a is transparent, so the box behind the field supplies the
      // visible background and border.
      w2_2.a(text, onContentChange, fillMaxSize, false, null, null, null, null, null, Integer.MAX_VALUE, 3, null,
          b5_2.a(transparent, transparent, transparent, transparent, transparent, transparent, composer), composer,
          dirty & 0xe | 0x180 | dirty >> 12 & 0x70, 918552576, 3276792);
      composer.p(true);
      composer.p(true);
      composer.p(true);
      composer.p(true);
    } else {
      composer.V();
    }
    // Reached after a visible composition and after the skip branch; the restart lambda built with
    // 1 carries the caller's original changed value, not the computed dirty.
    scope = composer.t();
    if (scope == null) {
      return;
    }
    restart = new ActionRunnerHandler(text, replyTarget, visible, onSendClick, onDismissRequest, onContentChange, changed, 1);
    scope.d = restart;
  }

    /**
     * Post detail screen. A unit-keyed effect loads the post for the post_id extra. The screen
     * shows a top bar (back, author avatar and nickname, then a menu or follow button), the post
     * media as one image or a pager, the title, the content, a comment count header and one
     * CommentItem per comment. A bottom bar opens ReplyDialog and holds the like button; send,
     * dismiss and text changes go through four saved states.
     */
    public static final void PostDetailScreen(FeedSelectionViewModel viewModel, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Alignment topStart = Alignments.topStart;
        composer.startRestartGroup(-1054998934);
        // Bit 1 is forced on, so (dirty & 3) != 2 holds only when the caller set bit 0; otherwise
        // the composer decides from its own state.
        int dirty = changed | 2;
        FeedSelectionViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the caller's viewModel is kept. Otherwise
            // the model is fetched from the current ViewModelStoreOwner, and having no owner is an
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on; others use
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // owner is also cast to androidx.lifecycle.f1_2 and the composer to a1.w_2, so
                // both must be those types as well for this call to run.
                model = (FeedSelectionViewModel) kg.d_2.u(
                        fg.y_2.a(FeedSelectionViewModel.class), (androidx.lifecycle.f1_2) owner, new r4.b_2(extras), (a1.w_2) composer);
            }
            composer.endDefaults();
            // activity may be null, and every intent read below checks it before use.
            Activity activity = (Activity) composer.consume(LocalActivity.get());
            WeakHashMap insetsViews = InsetsHolder.views;
            float bottomInset = LayoutKt.asPaddingValues(
                    HorizontalArrangement.currentInsets(composer).navigationBars, composer).bottom();
            // Every field read below goes through currentUiState, which casts this state's current
            // value on each call.
            MutableState state = FlowStates.collect(model.stateFlow, composer);

            // The post id comes from the launching intent and is read only once.
            Object postIdValue = composer.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            if (postIdValue == empty) {
                Intent intent;
                // No activity or no intent gives null; a present intent without the extra gives
                // -1. The value is stored once and never reread, even if the intent later changes.
                if (activity != null && (intent = activity.getIntent()) != null) {
                    postIdValue = intent.getIntExtra("post_id", -1);
                } else {
                    postIdValue = null;
                }
                composer.updateRememberedValue(postIdValue);
            }
            Integer postId = (Integer) postIdValue;

            Object singleImageValue = composer.rememberedValue();
            if (singleImageValue == empty) {
                // Built once from the first state object, with no key, unlike the pager's
                // page-count function below. Its value decides whether the media box shows a
                // single image or the pager.
                singleImageValue = ComposerUpdaters.derivedStateOf(new ConditionEvaluator((k3_2) state, 3));
                composer.updateRememberedValue(singleImageValue);
            }
            State showSingleImage = (State) singleImageValue;

            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                // Same pattern as showSingleImage, built with 1; its value chooses between the
                // menu button and the follow button.
                menuValue = ComposerUpdaters.derivedStateOf(new ConditionEvaluator((k3_2) state, 1));
                composer.updateRememberedValue(menuValue);
            }
            State showMenuButton = (State) menuValue;

            boolean stateChanged = composer.changed(state);
            Object pageCountValue = composer.rememberedValue();
            if (stateChanged || pageCountValue == empty) {
                // Rebuilt whenever state differs from the object seen before, then passed as the
                // page-count function to PagerStates.remember.
                pageCountValue = new ConditionEvaluator((k3_2) state, 2);
                composer.updateRememberedValue(pageCountValue);
            }
            PagerState pagerState = PagerStates.remember((Function0) pageCountValue, composer);

            Object[] noInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                // The four dialog states come from DefaultStateFactory built with 8, 9, 10 and 11:
                // dialog visibility, reply hint, reply target and comment text. Each factory is
                // stored so the same instance reaches rememberSaveable on every pass, and the
                // empty input arrays mean no key resets them.
                dialogInit = new DefaultStateFactory(8);
                composer.updateRememberedValue(dialogInit);
            }
            MutableState showCommentDialog = (MutableState) SaveableStateKt.rememberSaveable(noInputs, (Function0) dialogInit, composer);
            Object[] noInputs1 = new Object[0];
            Object hintInit = composer.rememberedValue();
            if (hintInit == empty) {
                hintInit = new DefaultStateFactory(9);
                composer.updateRememberedValue(hintInit);
            }
            MutableState replyHint = (MutableState) SaveableStateKt.rememberSaveable(noInputs1, (Function0) hintInit, composer);
            Object[] noInputs2 = new Object[0];
            Object targetInit = composer.rememberedValue();
            if (targetInit == empty) {
                targetInit = new DefaultStateFactory(10);
                composer.updateRememberedValue(targetInit);
            }
            MutableState replyTarget = (MutableState) SaveableStateKt.rememberSaveable(noInputs2, (Function0) targetInit, composer);
            Object[] noInputs3 = new Object[0];
            Object textInit = composer.rememberedValue();
            if (textInit == empty) {
                textInit = new DefaultStateFactory(11);
                composer.updateRememberedValue(textInit);
            }
            MutableState commentText = (MutableState) SaveableStateKt.rememberSaveable(noInputs3, (Function0) textInit, composer);

            ActionConfig contract = new ActionConfig(4);
            boolean modelChanged = composer.changedInstance(model);
            Object resultCallback = composer.rememberedValue();
            if (modelChanged || resultCallback == empty) {
                // The result callback captures model and postId and is rebuilt only when model's
                // instance changes; postId needs no key because it is fixed after the first pass.
                resultCallback = new ResultCallback(model, postId, 0);
                composer.updateRememberedValue(resultCallback);
            }
            // launcher is captured by the menu action, so choosing the menu can start the
            // ActionConfig built with 4 and route its result to the callback above.
            ResultLauncher launcher = ActionFactory.rememberLauncher(contract, (Function1) resultCallback, composer);

            boolean modelChanged1 = composer.changedInstance(model);
            Object loadEffect = composer.rememberedValue();
            if (modelChanged1 || loadEffect == empty) {
                // The load effect captures model and postId. It is launched with
                // UnitValue.INSTANCE as key, so its key never changes between passes.
                loadEffect = new ContinuationLambda(model, postId, null, 6);
                composer.updateRememberedValue(loadEffect);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) loadEffect, UnitValue.INSTANCE);
            AppComposables.statusBarStyle(true, composer, 6);

            // Outer box filling the screen
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Root box: the main column is drawn first, and the bottom bar is aligned to its
            // bottom centre and drawn over it, which is why the scroll content ends with a 92
            // spacer.
            Modifier rootSize = Sizes.fillMaxSize(base);
            int tintMode = ColorFilters.defaultMode;
            Modifier rootModifier = Foundation.background(Colors.surface(), rootSize);
            MeasurePolicy rootPolicy = BoxPolicies.measurePolicy(topStart, false);
            int rootHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            NodeFactory rootFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), rootPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), rootLocals);
            NodeUpdaters.setHashAndModifier(composer, rootHash, composer, composer, rootMaterialized);

            // Main column
            Modifier columnSize = Sizes.fillMaxSize(base);
            Modifier columnModifier = Foundation.background(Colors.surface(), columnSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory columnFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // setPolicyAndLocals applies the measure policy and locals and returns the hash, which
            // setHashAndModifier then applies together with the modifier, keeping the same order
            // as the explicit calls used for the box nodes.
            NodeUpdaters.setHashAndModifier(composer,
                    NodeUpdaters.setPolicyAndLocals(composer, columnPolicy, composer, columnLocals, columnHash),
                    composer, composer, columnMaterialized);

            // Top bar
            Modifier barBoxModifier = Sizes.fillMaxWidth(Foundation.background(Colors.fromArgb(4294440951L), base));
            MeasurePolicy barBoxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int barBoxHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap barBoxLocals = composer.currentLocalMap();
            Modifier barBoxMaterialized = ComposedModifiers.materialize(composer, barBoxModifier);
            NodeFactory barBoxFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(barBoxFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), barBoxPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), barBoxLocals);
            NodeUpdaters.setHashAndModifier(composer, barBoxHash, composer, composer, barBoxMaterialized);

            Modifier barWidth = Sizes.fillMaxWidth(LayoutKt.statusBarsPadding(base));
            float barHeight = 40;
            Modifier barRowModifier = Sizes.height(barWidth, barHeight);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy barRowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int barRowHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap barRowLocals = composer.currentLocalMap();
            Modifier barRowMaterialized = ComposedModifiers.materialize(composer, barRowModifier);
            NodeFactory barRowFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(barRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), barRowPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), barRowLocals);
            NodeUpdaters.setHashAndModifier(composer, barRowHash, composer, composer, barRowMaterialized);

            Modifier backModifier = LayoutKt.padding(base, 4, 0.0F, 0.0F, 0.0F, 14);
            boolean activityChanged = composer.changedInstance(activity);
            Object backAction = composer.rememberedValue();
            if (activityChanged || backAction == empty) {
                // NavigationAction built with 6 captures the activity; it is rebuilt only when the
                // activity instance changes.
                backAction = new NavigationAction(activity, 6);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            AppComposables.iconButton(backModifier, backButtonContent, false, onBack, composer, 54, 12);

            // Author avatar and name
            Modifier avatarClip = Clips.clip(Sizes.size(base, 32), Shapes.circle());
            float hairline = 1;
            Modifier avatarBorder = Foundation.border(avatarClip, hairline, Colors.secondary(), Shapes.circle());
            // The avatar's click is keyed on both activity and state because OpenActivityAction
            // built with 0 captures both.
            boolean avatarChanged = composer.changedInstance(activity) | composer.changed(state);
            Object avatarAction = composer.rememberedValue();
            if (avatarChanged || avatarAction == empty) {
                avatarAction = new OpenActivityAction(activity, (k3_2) state, 0);
                composer.updateRememberedValue(avatarAction);
            }
            Modifier avatarModifier = Foundation.clickable(avatarBorder, false, null, (Function0) avatarAction, 15);
            FeedDetailUiState avatarState = currentUiState(state);
            PostItem avatarPost;
            User avatarAuthor;
            String avatarUrl;
            // Any missing link in state, detail, user or avatarUrl yields a null URL, which is
            // passed on to Avatars.avatar.
            if (avatarState != null && (avatarPost = avatarState.getDetail()) != null && (avatarAuthor = avatarPost.user) != null) {
                avatarUrl = avatarAuthor.avatarUrl;
            } else {
                avatarUrl = null;
            }
            Avatars.avatar(avatarUrl, avatarModifier, composer, 48, 2040);
            float smallGap = 7;
            Modifier nameModifier = LayoutKt.padding(base, smallGap, 0.0F, 0.0F, 0.0F, 14);
            FeedDetailUiState nameState = currentUiState(state);
            PostItem namePost;
            User nameAuthor;
            String nickname;
            // A missing state, detail, user or nickname shows an empty string rather than failing.
            if (nameState == null || (namePost = nameState.getDetail()) == null || (nameAuthor = namePost.user) == null
                    || (nickname = nameAuthor.nickname) == null) {
                nickname = "";
            }
            Texts.text(nickname, nameModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // The guard rejects a weight that is not positive; with the literal 1.0F it passes and
            // no exception is raised.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the leftover width, pushing the menu or follow button to
            // the end of the row.
            LayoutKt.spacer(composer, new WeightModifier(1.0F, true));

            // Each branch runs inside its own replace group (842963904 for the menu, 843865570 for
            // follow), so switching branch discards the other branch's stored callbacks.
            if ((Boolean) showMenuButton.getValue()) {
                composer.startReplaceGroup(842963904);
                boolean menuChanged = composer.changedInstance(activity) | composer.changed(state) | composer.changedInstance(launcher);
                Object menuAction = composer.rememberedValue();
                if (menuChanged || menuAction == empty) {
                    // LauncherLambda built with 12 captures activity, launcher and state; a change
                    // in any of the three rebuilds it.
                    menuAction = new LauncherLambda(activity, launcher, state, 12);
                    composer.updateRememberedValue(menuAction);
                }
                Function0 onMenu = (Function0) menuAction;
                AppComposables.iconButton(base, menuButtonContent, false, onMenu, composer, 54, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(843865570);
                Modifier followSize = Sizes.sizeOf(LayoutKt.padding(base, 0.0F, 0.0F, 23, 0.0F, 11), 52, 28);
                CornerShape followShape = Shapes.circle();
                FeedDetailUiState followState = currentUiState(state);
                // Chooses between two colour constants on isFollowing; while state is still null
                // the second colour is used.
                Modifier followModifier = Foundation.shapedBackground(followSize,
                        Colors.fromArgb(followState != null && followState.isFollowing ? 4293256682L : 4278290686L), followShape);
                // The follow content is a remembered composable lambda under key 2080597944 that
                // renders from the state through ButtonContentRenderer built with 7.
                ComposableLambda followContent = ComposableLambdas.remember(2080597944, new ButtonContentRenderer((async.MutableState) state, 7), composer);
                boolean followChanged = composer.changed(state) | composer.changedInstance(model);
                Object followAction = composer.rememberedValue();
                if (followChanged || followAction == empty) {
                    // ReloadActionHandler built with 1 serves the follow button; the like button
                    // uses the same class built with 0.
                    followAction = new ReloadActionHandler(model, (h1_2) state, 1);
                    composer.updateRememberedValue(followAction);
                }
                AppComposables.iconButton(followModifier, followContent, false, (Function0) followAction, composer, 48, 12);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the bar row, then the bar box; the divider that follows
            // belongs to the main column.
            composer.endNode();
            composer.endNode();
            Dividers.horizontal(Sizes.height(Sizes.fillMaxWidth(base), hairline), 0.0F, 0L, composer, 6, 6);

            // Scrollable content
            Modifier scrollModifier = Foundation.verticalScroll(base, Foundation.rememberScrollState(composer));
            ColumnMeasurePolicy scrollPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int scrollHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap scrollLocals = composer.currentLocalMap();
            Modifier scrollMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
            NodeFactory scrollFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(scrollFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setHashAndModifier(composer,
                    NodeUpdaters.setPolicyAndLocals(composer, scrollPolicy, composer, scrollLocals, scrollHash),
                    composer, composer, scrollMaterialized);

            // Post media
            Modifier mediaBoxModifier = Sizes.fillMaxWidth(base);
            MeasurePolicy mediaBoxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int mediaBoxHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap mediaBoxLocals = composer.currentLocalMap();
            Modifier mediaBoxMaterialized = ComposedModifiers.materialize(composer, mediaBoxModifier);
            NodeFactory mediaBoxFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(mediaBoxFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), mediaBoxPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), mediaBoxLocals);
            NodeUpdaters.setHashAndModifier(composer, mediaBoxHash, composer, composer, mediaBoxMaterialized);
            // The single-image branch shows the first media item's url, or nothing when state,
            // detail, media list or first item is missing.
            if ((Boolean) showSingleImage.getValue()) {
                composer.startReplaceGroup(365296071);
                FeedDetailUiState mediaState = currentUiState(state);
                PostItem mediaPost;
                List media;
                MediaItems firstMedia;
                String mediaUrl;
                if (mediaState != null && (mediaPost = mediaState.getDetail()) != null && (media = mediaPost.getMediaItems()) != null
                        && (firstMedia = (MediaItems) Lists.firstOrNull(media)) != null) {
                    mediaUrl = firstMedia.url;
                } else {
                    mediaUrl = null;
                }
                if (mediaUrl == null) {
                    composer.startReplaceGroup(365296070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(365296071);
                    // fillMaxWidth with aspectRatio 1 gives a square image as wide as the screen.
                    Images.remoteImage(LayoutKt.aspectRatio(Sizes.fillMaxWidth(base), 1.0F), mediaUrl, null, null, false, false, 0L,
                            0.0F, true, null, null, null, null, composer, 100663302, 0, 7932);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(365709115);
                FeedDetailUiState mediaState = currentUiState(state);
                PostItem mediaPost;
                List media;
                // The pager is emitted only for a non-null, non-empty media list, so it is never
                // created with zero items.
                if (mediaState != null && (mediaPost = mediaState.getDetail()) != null && (media = mediaPost.getMediaItems()) != null
                        && !((Collection) media).isEmpty()) {
                    composer.startReplaceGroup(365814298);
                    // Page content is remembered under key 583310386 and built from
                    // PagerContentLambda with 4, the activity and state.
                    Pagers.horizontalPager(pagerState, LayoutKt.aspectRatio(Sizes.fillMaxWidth(base), 1.0F), null, null, 0.0F, null,
                            null, false, null, null, null,
                            ComposableLambdas.remember(583310386, new PagerContentLambda(4, activity, state), composer),
                            composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(366906800);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();

            // Title and body
            float edgePadding = 16;
            // Title padding is 16 at start and end and 21 on top, with an sp(22) size and the
            // heading weight.
            Modifier titleModifier = LayoutKt.padding(base, edgePadding, 21, edgePadding, 0.0F, 8);
            FeedDetailUiState titleState = currentUiState(state);
            PostItem titlePost;
            String title;
            if (titleState == null || (titlePost = titleState.getDetail()) == null || (title = titlePost.title) == null) {
                title = "";
            }
            long titleSize = Units.sp(22);
            FontWeight companion = FontWeight.COMPANION;
            Texts.text(title, titleModifier, 0L, titleSize, TextWeights.heading(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262060);
            float largeGap = 24;
            // Content sits 24 below the title with 16 side padding; a missing content string shows
            // as empty.
            Modifier contentModifier = LayoutKt.padding(base, edgePadding, largeGap, edgePadding, 0.0F, 8);
            FeedDetailUiState contentState = currentUiState(state);
            PostItem contentPost;
            String content;
            if (contentState == null || (contentPost = contentState.getDetail()) == null || (content = contentPost.content) == null) {
                content = "";
            }
            Texts.text(content, contentModifier, 0L, Units.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262124);
            float dividerGap = 18;
            // The divider is 1 high across the full width, 18 below the content.
            Dividers.horizontal(Sizes.height(Sizes.fillMaxWidth(LayoutKt.padding(base, 0.0F, dividerGap, 0.0F, 0.0F, 13)), hairline),
                    0.0F, 0L, composer, 6, 6);

            // Comment header with count
            Modifier headerModifier = LayoutKt.padding(base, edgePadding, dividerGap, edgePadding, 0.0F, 8);
            RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            NodeFactory headerFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), headerPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), headerLocals);
            NodeUpdaters.setHashAndModifier(composer, headerHash, composer, composer, headerMaterialized);
            // The header row holds a literal label and then the count. The count is joined between
            // two literal strings, and a null count shows 0: commentCount 5 gives the first
            // string, 5 and the second string.
            Texts.text("\u8bc4\u8bba", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            FeedDetailUiState countState = currentUiState(state);
            PostItem countPost;
            Integer commentCount;
            int commentCountValue;
            if (countState != null && (countPost = countState.getDetail()) != null && (commentCount = countPost.commentCount) != null) {
                commentCountValue = commentCount;
            } else {
                commentCountValue = 0;
            }
            Texts.text(TextJoins.join("\uff08", commentCountValue, "\uff09"), null, Colors.secondary(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 262138);
            composer.endNode();

            // Comment list
            Modifier commentsModifier = Sizes.fillMaxWidth(LayoutKt.padding(base, edgePadding, edgePadding, edgePadding, 0.0F, 8));
            ColumnMeasurePolicy commentsPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int commentsHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap commentsLocals = composer.currentLocalMap();
            Modifier commentsMaterialized = ComposedModifiers.materialize(composer, commentsModifier);
            NodeFactory commentsFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(commentsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setHashAndModifier(composer,
                    NodeUpdaters.setPolicyAndLocals(composer, commentsPolicy, composer, commentsLocals, commentsHash),
                    composer, composer, commentsMaterialized);
            // A missing state or a null comment list gives an empty group; an empty list simply
            // draws no items.
            FeedDetailUiState commentsState = currentUiState(state);
            List comments;
            if (commentsState != null) {
                comments = commentsState.comments;
            } else {
                comments = null;
            }
            if (comments == null) {
                composer.startReplaceGroup(1619566680);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1619566681);
                // Items are stored by position; no per-comment key is used. If comments are
                // inserted or removed, the changedInstance(comment) check rebuilds the callbacks
                // whose comment has moved into a slot.
                for (Comment comment : (List<Comment>) comments) {
                    Modifier itemModifier = LayoutKt.padding(base, 0.0F, 12, 0.0F, 0.0F, 13);
                    boolean replyChanged = composer.changed(replyHint) | composer.changed(replyTarget)
                            | composer.changed(showCommentDialog) | composer.changed(commentText) | composer.changedInstance(comment);
                    Object replyAction = composer.rememberedValue();
                    if (replyChanged || replyAction == empty) {
                        // CommentLambda built with 3 captures the comment and the four dialog
                        // states; on a reply it can set the hint, target, text and open the
                        // dialog.
                        replyAction = new CommentLambda(comment, replyHint, replyTarget, showCommentDialog, commentText, 3);
                        composer.updateRememberedValue(replyAction);
                    }
                    Function2 onReply = (Function2) replyAction;
                    boolean itemModelChanged = composer.changedInstance(model);
                    Object commentAction = composer.rememberedValue();
                    if (itemModelChanged || commentAction == empty) {
                        // CommentEditHandler also has a two-argument form that serves as this
                        // screen's restart lambda; the one-argument form here wraps only model and
                        // handles the comment's like.
                        commentAction = new CommentEditHandler(model);
                        composer.updateRememberedValue(commentAction);
                    }
                    // Each item gets 12 top padding and changed 6.
                    CommentItem((o1.r_2) itemModifier, comment, (eg.e) onReply, (eg.e) commentAction, (a1.w_2) composer, 6);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The 92-high spacer at the end of the scroll content leaves room so the last comment
            // can scroll out from under the bottom bar.
            LayoutKt.spacer(composer, Sizes.height(base, 92));
            composer.endNode();
            composer.endNode();

            // Bottom bar
            Alignment bottomCenter = Alignments.bottomCenter;
            // Aligned to the root box's bottom centre and spanning full width, so it overlaps the
            // bottom of the main column.
            Modifier bottomWidth = Sizes.fillMaxWidth(BoxScopes.INSTANCE.align(base, bottomCenter));
            Modifier bottomModifier = Foundation.background(Colors.fromArgb(4294309365L), bottomWidth);
            MeasurePolicy bottomPolicy = BoxPolicies.measurePolicy(topStart, false);
            int bottomHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap bottomLocals = composer.currentLocalMap();
            Modifier bottomMaterialized = ComposedModifiers.materialize(composer, bottomModifier);
            NodeFactory bottomFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), bottomPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), bottomLocals);
            NodeUpdaters.setHashAndModifier(composer, bottomHash, composer, composer, bottomMaterialized);

            // 10 on top and the bottom inset plus 20 below: an inset of 24 gives 44.
            Modifier bottomPadding = LayoutKt.padding(base, 0.0F, 10, 0.0F, bottomInset + 20, 5);
            boolean dialogChanged = composer.changed(showCommentDialog);
            Object openDialogAction = composer.rememberedValue();
            if (dialogChanged || openDialogAction == empty) {
                // StateToggleAction built with 6 covers the whole row; the input pill carries its
                // own toggle built with 4 on the same dialog state, and a tap on the pill is
                // handled by the pill's clickable.
                openDialogAction = new StateToggleAction((a1.h1_2) showCommentDialog, 6);
                composer.updateRememberedValue(openDialogAction);
            }
            Modifier bottomRowModifier = Foundation.clickable(bottomPadding, false, null, (Function0) openDialogAction, 15);
            HorizontalArrangement rowStart = Arrangements.start;
            RowMeasurePolicy bottomRowPolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
            int bottomRowHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap bottomRowLocals = composer.currentLocalMap();
            Modifier bottomRowMaterialized = ComposedModifiers.materialize(composer, bottomRowModifier);
            NodeFactory bottomRowFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bottomRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), bottomRowPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), bottomRowLocals);
            NodeUpdaters.setHashAndModifier(composer, bottomRowHash, composer, composer, bottomRowMaterialized);
            // Weighted spacers on both sides of the pill split the free width between them.
            LayoutKt.spacer(composer, RowWeights.weight(base));

            // Comment input placeholder
            Modifier inputHeight = Sizes.height(base, barHeight);
            CornerShape inputShape = Shapes.circle();
            Modifier inputBackground = Foundation.shapedBackground(inputHeight, Colors.fromArgb(4294111990L), inputShape);
            boolean dialogChanged1 = composer.changed(showCommentDialog);
            Object inputAction = composer.rememberedValue();
            if (dialogChanged1 || inputAction == empty) {
                // Built with 4; like the row's action it is rebuilt only when the
                // showCommentDialog state object changes.
                inputAction = new StateToggleAction((a1.h1_2) showCommentDialog, 4);
                composer.updateRememberedValue(inputAction);
            }
            Modifier inputModifier = Foundation.clickable(inputBackground, false, null, (Function0) inputAction, 15);
            RowMeasurePolicy inputPolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
            int inputHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap inputLocals = composer.currentLocalMap();
            Modifier inputMaterialized = ComposedModifiers.materialize(composer, inputModifier);
            NodeFactory inputFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(inputFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), inputPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), inputLocals);
            NodeUpdaters.setHashAndModifier(composer, inputHash, composer, composer, inputMaterialized);
            float inputPadding = 17;
            // The icon is 24 square with 17 start padding, centred vertically, and tinted with the
            // same grey constant as the placeholder text.
            AppComposables.icon(Sizes.size(LayoutKt.padding(base, inputPadding, 0.0F, 0.0F, 0.0F, 14), largeGap)
                            .then(new VerticalAlignModifier(centerVertically)), null, R.mipmap.bubble_and_pencil,
                    ColorFilters.tint(Colors.fromArgb(4287466897L)), null, composer, 3072, 18);
            Texts.text("\u8bf4\u70b9\u4ec0\u4e48......", LayoutKt.padding(base, 6, 0.0F, inputPadding, 0.0F, 10),
                    Colors.fromArgb(4287466897L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
            composer.endNode();
            LayoutKt.spacer(composer, RowWeights.weight(base));

            // Like button and count
            Modifier likeSize = Sizes.size(base, edgePadding);
            // ReloadActionHandler built with 0 captures model and state; it is rebuilt if either
            // changes.
            boolean likeChanged = composer.changed(state) | composer.changedInstance(model);
            Object likeAction = composer.rememberedValue();
            if (likeChanged || likeAction == empty) {
                likeAction = new ReloadActionHandler(model, (h1_2) state, 0);
                composer.updateRememberedValue(likeAction);
            }
            Modifier likeModifier = Foundation.clickable(likeSize, false, null, (Function0) likeAction, 15);
            FeedDetailUiState likeIconState = currentUiState(state);
            PostItem likeIconPost;
            boolean likedForIcon;
            // Only a Boolean.TRUE isLiked counts as liked; null or false both give the outline
            // heart. The same test runs again for the tint.
            if (likeIconState != null && (likeIconPost = likeIconState.getDetail()) != null) {
                likedForIcon = Equality.areEqual(likeIconPost.isLiked, Boolean.TRUE);
            } else {
                likedForIcon = false;
            }
            Integer likeIcon = likedForIcon ? R.mipmap.heart_fill : R.mipmap.heart;
            FeedDetailUiState likeTintState = currentUiState(state);
            PostItem likeTintPost;
            boolean likedForTint;
            if (likeTintState != null && (likeTintPost = likeTintState.getDetail()) != null) {
                likedForTint = Equality.areEqual(likeTintPost.isLiked, Boolean.TRUE);
            } else {
                likedForTint = false;
            }
            AppComposables.icon((ui.UiModifier) likeModifier, null, likeIcon,
                    ColorFilters.tint(likedForTint ? Colors.highlight() : Colors.fromArgb(4287466897L)), null, composer, 0, 18);
            Modifier likeCountModifier = LayoutKt.padding(base, smallGap, 0.0F, edgePadding, 0.0F, 10);
            FeedDetailUiState likeCountState = currentUiState(state);
            PostItem likeCountPost;
            Integer likeCount;
            int likeCountValue;
            // A null likeCount shows as "0".
            if (likeCountState != null && (likeCountPost = likeCountState.getDetail()) != null && (likeCount = likeCountPost.likeCount) != null) {
                likeCountValue = likeCount;
            } else {
                likeCountValue = 0;
            }
            Texts.text(String.valueOf(likeCountValue), likeCountModifier, Colors.fromArgb(4287466897L), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 432, 0, 262136);
            composer.endNode();
            composer.endNode();

            // Comment input dialog
            boolean dialogVisible = (Boolean) showCommentDialog.getValue();
            String text = (String) commentText.getValue();
            String hint = (String) replyHint.getValue();
            // The send lambda captures model, the reply target, the comment text and state; a
            // change in any of the four state objects or the model rebuilds it.
            boolean sendChanged = composer.changed(replyTarget) | composer.changedInstance(model) | composer.changed(commentText)
                    | composer.changed(state);
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                sendAction = new StateActionLambda(model, (h1_2) replyTarget, (h1_2) commentText, (h1_2) state);
                composer.updateRememberedValue(sendAction);
            }
            Function0 onSendClick = (Function0) sendAction;
            boolean dismissChanged = composer.changed(showCommentDialog) | composer.changed(replyHint) | composer.changed(replyTarget)
                    | composer.changed(commentText);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                // This StateActionLambda takes the four dialog states and no model, so dismissing
                // can reset all of them together.
                dismissAction = new StateActionLambda((h1_2) showCommentDialog, (h1_2) replyHint, (h1_2) replyTarget, (h1_2) commentText);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismissRequest = (Function0) dismissAction;
            boolean textChanged = composer.changed(commentText);
            Object textAction = composer.rememberedValue();
            if (textChanged || textAction == empty) {
                // StateUpdateHandler built with 25 writes each new text into commentText.
                textAction = new StateUpdateHandler((app.async.MutableState) commentText, 25);
                composer.updateRememberedValue(textAction);
            }
            // replyHint, not replyTarget, fills the dialog's replyTarget parameter; the target
            // state reaches only the send lambda. Passing 0 as changed leaves every dirty field to
            // ReplyDialog's own checks.
            ReplyDialog(text, hint, dialogVisible, (eg.a_2) onSendClick, (eg.a_2) onDismissRequest, (eg.c_2) textAction, (a1.w_2) composer, 0);
            // Closes the root box opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CommentEditHandler's two-argument form calls this screen again with model and the
            // original changed.
            scope.updateScope(new CommentEditHandler(model, changed));
        }
    }

    /** The post detail's state as its screen reads it: null until the first value arrives. */
    public static final FeedDetailUiState currentUiState(MutableState state) {
        return (FeedDetailUiState) state.getValue();
    }

    /**
     * The cast fails with ClassCastException if the state holds anything other than a PostUiState
     * or null.
     */
    public static final PostUiState readUiState(h1_2 state) {
        return (PostUiState) state.getValue();
    }

    /**
     * Edit form for a post. A unit-keyed effect built from ScreenEffects receives the activity,
     * both text states and the view model. The screen shows a top bar whose action saves, a fixed
     * media card, and two bordered fields bound to the title and content states. Saving passes the
     * post id from the intent and both states to ActionCallback.
     */
    public static final void EditPostScreen(FeedManagementViewModel viewModel, a1.w_2 composer, int changed) {
        composer.c0(-1973085135);
        // Only the viewModel parameter exists, so bit 1 is forced and the body runs when bit 0 is
        // set or the composer chooses.
        int dirty = changed | 2;
        FeedManagementViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                resolvedViewModel = (FeedManagementViewModel) kg.d_2.u(fg.y_2.a(FeedManagementViewModel.class), owner, extras,
                        composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            Object[] titleInputs = new Object[0];
            Object titleInit = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (titleInit == empty) {
                titleInit = new DefaultStateFactory(12);
                composer.l0(titleInit);
            }
            // Title and content are held in states built by l1.n_2.c from DefaultStateFactory 12
            // and 13, and are passed both to the load effect and to the save callback.
            h1_2 titleState = (h1_2) l1.n_2.c(titleInputs, (eg.a_2) titleInit, composer);
            Object[] contentInputs = new Object[0];
            Object contentInit = composer.P();
            if (contentInit == empty) {
                contentInit = new DefaultStateFactory(13);
                composer.l0(contentInit);
            }
            h1_2 contentState = (h1_2) l1.n_2.c(contentInputs, (eg.a_2) contentInit, composer);
            // Post id from the launching intent, -1 when absent
            Object postIdCached = composer.P();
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
            // The stored value is an Integer, so reading it as Number and taking intValue never
            // yields null; the absent case is -1.
            int postId = ((Number) postIdCached).intValue();
            // The effect is rebuilt when either state object, the activity or the view model
            // changes, but it is passed with the unit key c0_2.a.
            boolean loadChanged = composer.f(titleState) | composer.h(activity) | composer.f(contentState)
                    | composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ScreenEffects(activity, titleState, contentState, resolvedViewModel, null, 2);
                composer.l0(loadEffect);
            }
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
            o1.r_2 topBarModifier = t1_2.e(t1_2.c(modifierCompanion, 1.0F), 44);
            boolean saveChanged = composer.h(resolvedViewModel) | composer.f(titleState) | composer.f(contentState);
            Object saveClick = composer.P();
            if (saveChanged || saveClick == empty) {
                // postId is not a key: it is fixed once the first pass has stored it, so only the
                // view model and the two states can make the callback stale.
                saveClick = new ActionCallback(resolvedViewModel, postId, titleState, contentState);
                composer.l0(saveClick);
            }
            eg.a_2 onSave = (eg.a_2) saveClick;
            // The TopBar takes titleStyle as its action content and onSave as its last callback.
            AppComposables.TopBar(topBarModifier, "\u7f16\u8f91\u5e16\u5b50", 0L, null, null, CommentComponentsKt.titleStyle,
                    false, false, null, onSave, composer, 12779574, 348);
            float dp16 = 16;
            // Media card: 16 side padding, 28 on top, full width, background clipped to a 12
            // corner shape.
            o1.r_2 mediaCardModifier = t1_2.c(a0.e.x(modifierCompanion, dp16, 28, dp16, 0.0F, 8), 1.0F);
            i0.d_2 cardShape = i0.e.a(12);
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
            // Inside the card row: a photo icon, a column of three literal texts, a weighted
            // spacer, and a 10-sized lock icon at the end.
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
            // With the literal weight 1.0F the guard passes; the spacer after it pushes the lock
            // icon to the row's end.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new y0_2(1.0F, true));
            float dp10 = 10;
            o1.r_2 lockModifier = t1_2.k(modifierCompanion, dp10);
            Integer lockIcon = R.mipmap.lock_fill;
            long lockTint = v1.x_2.d(4294937897L);
            AppComposables.AppIcon(lockModifier, null, lockIcon, new v1.q_2(lockTint), null, composer, 3078, 18);
            composer.p(true);
            composer.p(true);
            float dp18 = 18;
            // Section labels sit 16 from the start and 18 from the item above, using the label
            // weight e3.k_2.h.
            o1.r_2 titleLabelModifier = a0.e.x(modifierCompanion, dp16, dp18, 0.0F, 0.0F, 12);
            e3.k_2 labelWeight = e3.k_2.h;
            f5_2.b("\u6807\u9898", titleLabelModifier, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572918, 0, 262076);
            // The title box is full width less 16 on each side, 35 high, with a 1-wide border and
            // a 4 corner shape.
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
            // Both fields build the same o0_2 style with size hg.a_2.q(16); the trailing 16777213
            // argument is identical for both.
            o0_2 titleTextStyle = new o0_2(0L, hg.a_2.q(16), null, 0L, 0, 0L, 16777213);
            String title = (String) titleState.getValue();
            boolean titleStateChanged = composer.f(titleState);
            Object titleChange = composer.P();
            if (titleStateChanged || titleChange == empty) {
                // StateUpdateHandler built with 26 writes title edits back into titleState; the
                // content field uses 27.
                titleChange = new StateUpdateHandler((app.async.MutableState) titleState, 26);
                composer.l0(titleChange);
            }
            AppComposables.AppTextField(title, (eg.c_2) titleChange, titleFieldModifier, null, titleTextStyle, null,
                    false, false, null, null, null, null, composer, 24960, 4072);
            composer.p(true);
            f5_2.b("\u5185\u5bb9", a0.e.x(modifierCompanion, dp16, dp18, 0.0F, 0.0F, 12), 0L, 0L, labelWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            // The content box matches the title box except for its height of 215.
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
            z4_2 fieldColors = b5_2.a(fieldColor, fieldColor, fieldColor, fieldColor, fieldColor, fieldColor, composer);
            o0_2 contentTextStyle = new o0_2(0L, hg.a_2.q(16), null, 0L, 0, 0L, 16777213);
            boolean contentStateChanged = composer.f(contentState);
            Object contentChange = composer.P();
            if (contentStateChanged || contentChange == empty) {
                contentChange = new StateUpdateHandler((app.async.MutableState) contentState, 27);
                composer.l0(contentChange);
            }
            // The content field takes the full box and transparent colours from fieldColors, so
            // the bordered box supplies its frame.
            w2_2.a(content, (eg.c_2) contentChange, fillModifier, false, contentTextStyle, null, null, null, null,
                    Integer.MAX_VALUE, 0, null, fieldColors, composer, 196992, 113246208, 3801048);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // RecomposeActions built with 7 calls this screen again with the resolved view model.
            scope.d = new RecomposeActions(changed, 7, resolvedViewModel);
        }
    }

    /**
     * Card for one DiagnosisOrderListItem: a shadowed box with a 12 corner shape, a header row
     * with the author's avatar, the post title and username, the post content and a 160 by 110
     * thumbnail, and a footer with the price label and response count. item may be null; every
     * field then falls back to an empty string or null.
     */
    public static final void commentItem(o1.r_2 modifier, DiagnosisOrderListItem item, a1.w_2 composer, int changed) {
        composer.c0(-1621025352);
        int dirty;
        // A field is computed only when the caller left it as 0; a caller that already knows the
        // answer passes the code in changed and the composer query is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two lower codes, 2 and 16, whose sum is 18, so both arguments
        // being unchanged and bit 0 being clear lets the composer skip.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float cornerRadius = 12;
            i0.d_2 shadowShape = i0.e.a(cornerRadius);
            long shadowColor = v1.x_2.c(637534208);
            float smallSpacing = 8;
            // The shadow uses the 12 corner shape and a b2.d_2 built from shadowColor and 8, and
            // sits on the caller's modifier before the background.
            o1.r_2 shadowModifier = s1.g_2.f(modifier, shadowShape, new b2.d_2(shadowColor, smallSpacing));
            i0.d_2 backgroundShape = i0.e.a(cornerRadius);
            o1.r_2 cardModifier = u.n_2.e(shadowModifier, v1.q_2.e, backgroundShape);

            // Card container
            p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y1_2 boxLocals = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, cardModifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, boxKey, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, boxModifier);

            // Content column
            float padding = 16;
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 rowMod = a0.e.t(modifierCompanion, padding);
            a0.f_2 topArrangement = a0.k_2.c;
            o1.h_2 startAlignment = o1.c_2.n;
            a0.d0_2 columnPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, rowMod);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            a1.y_2.F(composer, setLocals, columnLocals);
            t0.f_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, columnModifier);

            // Header row: author avatar, post title and author name
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 startArrangement = a0.k_2.a;
            q1_2 headerPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            y1_2 headerLocals = composer.l();
            o1.r_2 headerModifier = o1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, headerPolicy);
            a1.y_2.F(composer, setLocals, headerLocals);
            t0.f_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, headerModifier);
            o1.r_2 avatarMod = s1.g_2.a(t1_2.k(modifierCompanion, 40), i0.e.a);
            // A typed null Integer used as the fallback count, so String.valueOf picks the Object
            // overload in the footer.
            Integer missingCount = null;
            DiagnosisPostSummary avatarPost;
            DiagnosisPostAuthor avatarAuthor;
            String avatarUrl;
            // The avatar URL needs item, its post and the post's author all present; otherwise
            // null is passed to the image.
            if (item != null && (avatarPost = item.post) != null && (avatarAuthor = avatarPost.author) != null) {
                avatarUrl = avatarAuthor.avatarUrl;
            } else {
                avatarUrl = null;
            }
            app.ui.avatar.AvatarSupport.AvatarImage(avatarUrl, avatarMod, composer, 48, 2040);
            o1.r_2 infoMod = a0.e.x(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 infoPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            y1_2 infoLocals = composer.l();
            o1.r_2 infoModifier = o1.a_2.c(composer, infoMod);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, infoPolicy);
            a1.y_2.F(composer, setLocals, infoLocals);
            t0.f_2.q(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, infoModifier);
            DiagnosisPostSummary titlePost;
            String title;
            if (item == null || (titlePost = item.post) == null || (title = titlePost.title) == null) {
                title = "";
            }
            f5_2.b(title, null, 0L, 0L, e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            o1.r_2 nameMod = a0.e.x(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            DiagnosisPostSummary namePost;
            DiagnosisPostAuthor nameAuthor;
            String username;
            if (item == null || (namePost = item.post) == null || (nameAuthor = namePost.author) == null || (username = nameAuthor.username) == null) {
                username = "";
            }
            long textColor = v1.q_2.c;
            f5_2.b(username, nameMod, textColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.p(true);
            composer.p(true);

            // Post content and thumbnail
            o1.r_2 contentMod = a0.e.x(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            DiagnosisPostSummary contentPost;
            String content;
            if (item == null || (contentPost = item.post) == null || (content = contentPost.content) == null) {
                content = "";
            }
            f5_2.b(content, contentMod, textColor, hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            // Thumbnail is 160 by 110, 16 below the content, clipped to an 8 corner shape, using
            // firstMediaThumbnailURL.
            o1.r_2 thumbMod = s1.g_2.a(a0.e.x(t1_2.l(modifierCompanion, 160, 110), 0.0F, padding, 0.0F, 0.0F, 13), i0.e.a(smallSpacing));
            DiagnosisPostSummary thumbnailPost;
            String thumbnailUrl;
            if (item != null && (thumbnailPost = item.post) != null) {
                thumbnailUrl = thumbnailPost.firstMediaThumbnailURL;
            } else {
                thumbnailUrl = null;
            }
            app.ui.avatar.AvatarSupport.AvatarImage(thumbnailUrl, thumbMod, composer, 48, 2040);

            // Footer row: price and response count
            o1.r_2 footerMod = a0.e.x(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            q1_2 footerPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            y1_2 footerLocals = composer.l();
            o1.r_2 footerModifier = o1.a_2.c(composer, footerMod);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, footerPolicy);
            a1.y_2.F(composer, setLocals, footerLocals);
            t0.f_2.q(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, footerModifier);
            q1_2 pricePolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int priceKeyHash = Long.hashCode(composer.T);
            y1_2 priceLocals = composer.l();
            o1.r_2 priceRowModifier = o1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, pricePolicy);
            a1.y_2.F(composer, setLocals, priceLocals);
            t0.f_2.q(priceKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, priceRowModifier);
            float iconSize = 15;
            ImageFactory.drawIcon(t1_2.k(modifierCompanion, iconSize), null, R.mipmap.creditcard, new v1.q_2(textColor), null, composer, 3078, 18);
            o1.r_2 priceMod = a0.e.x(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            // The price label is remembered and only rebuilt when the price changes
            boolean priceChanged = composer.f(item != null ? Integer.valueOf(item.priceTier) : null);
            Object rememberedValue = composer.P();
            if (priceChanged || rememberedValue == a1.q_2.a) {
                if (item != null && item.priceTier == 0) {
                    rememberedValue = "免费";
                } else {
                    rememberedValue = String.valueOf(item != null ? Integer.valueOf(item.priceTier) : null);
                }
                composer.l0(rememberedValue);
            }
            f5_2.b((String) rememberedValue, priceMod, textColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.p(true);
            o1.r_2 responseMod = a0.e.x(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
            q1_2 responsePolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int responseKeyHash = Long.hashCode(composer.T);
            y1_2 responseLocals = composer.l();
            o1.r_2 responseRowModifier = o1.a_2.c(composer, responseMod);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, responsePolicy);
            a1.y_2.F(composer, setLocals, responseLocals);
            t0.f_2.q(responseKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, responseRowModifier);
            ImageFactory.drawIcon(t1_2.k(modifierCompanion, iconSize), null, R.mipmap.text_bubble, new v1.q_2(textColor), null, composer, 3078, 18);
            o1.r_2 responseCountMod = a0.e.x(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            // The response count is shown as its decimal digits; 12 responses give "12".
            f5_2.b(String.valueOf(item != null ? Integer.valueOf(item.responseCount) : missingCount), responseCountMod, textColor, hg.a_2.q(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // f0_2 built with 11 calls commentItem again; renderPost uses the same class built
            // with 12.
            endRestartGroup.d = new f0_2(modifier, item, changed, 11);
        }
    }

    /**
     * One post of the home feed, in its plainest form: the author, the title, the text, the first
     * image and the like and comment counts, in one column that takes the given modifier (the
     * click that opens the post).
     */
    public static final void renderPost(o1.r_2 modifier, PostItem post, a1.w_2 composer, int changed) {
        composer.c0(-1620346190);
        // No dirty value is built here; changed is used directly, with 18 being the sum of the two
        // lower codes.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            a0.d0_2 columnPolicy = b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(p2.g_2.b);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.f, columnPolicy);
            a1.y_2.F(composer, p2.g_2.e_2, locals);
            a1.y_2.w(composer, keyHash, p2.g_2.g);
            a1.y_2.B(composer, p2.g_2.h);
            a1.y_2.F(composer, p2.g_2.d, materialized);
            user.User author = post.user;
            // A missing user or nickname shows an empty string in the author line.
            String authorName = author != null && author.nickname != null ? author.nickname : "";
            f5_2.b(authorName, null, v1.x_2.p(), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            f5_2.b(post.title != null ? post.title : "", null, 0L, hg.a_2.q(16), e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262122);
            // The content text is emitted only for non-null content, so a post without content
            // draws no empty text node.
            if (post.content != null) {
                f5_2.b(post.content, null, 0L, hg.a_2.q(14), null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 0, 259066);
            }
            List media = post.getMediaItems();
            // The first media item is taken from the list by qf.l_2.S; a null list skips the call
            // and gives null.
            MediaItems firstMedia = media != null ? (MediaItems) qf.l_2.S(media) : null;
            if (firstMedia != null) {
                composer.b0(-1620346191);
                // The thumbnail URL is preferred, and the full url is used only when no thumbnail
                // exists; the image is full width and 180 high.
                images.AvatarSupport.AvatarImage(firstMedia.thumbnailUrl != null ? firstMedia.thumbnailUrl : firstMedia.url,
                        t1_2.e(t1_2.c(o1.o_2.b, 1.0F), 180), composer, 0, 0);
                composer.p(false);
            } else {
                composer.b0(-1620346192);
                composer.p(false);
            }
            // The two counts follow their literal prefixes, with null shown as 0: likeCount 3 and
            // commentCount null give 3 and 0.
            f5_2.b("\u2665 " + (post.likeCount != null ? post.likeCount : 0) + "  \u8bc4\u8bba " + (post.commentCount != null ? post.commentCount : 0),
                    null, v1.x_2.p(), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0_2(modifier, post, changed, 12);
        }
    }

    /**
     * Question detail screen. It collects the view model's state, keeps a derived state built with
     * 4, and starts a unit-keyed effect with the activity and view model. A top bar, then a
     * weighted scroll column: a bordered card with author, title, content, price and media, a
     * section heading, and one bordered card per response, or a placeholder when there are none. A
     * 110-high bar with a primary button is below.
     */
    public static final void QuestionDetailScreen(FeedGuidanceViewModel viewModel, a1.w_2 composer, int changed) {
        o1.i itemRowAlignment = o1.c_2.k;
        o1.i rowAlignment = o1.c_2.l;
        o1.h_2 columnAlignment = o1.c_2.n;
        o1.j_2 boxAlignment = o1.c_2.b;
        composer.c0(-1103003662);
        int dirty = changed | 2;
        FeedGuidanceViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                resolvedViewModel = (FeedGuidanceViewModel) kg.d_2.u(fg.y_2.a(FeedGuidanceViewModel.class), (androidx.lifecycle.f1_2) owner, extras, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a());
            h1_2 state = yi.q0_2.i(resolvedViewModel.stateFlow, composer);
            Object derivedValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (derivedValue == empty) {
                // Built once with no key from the first state object; the top bar's action content
                // reads it together with state.
                derivedValue = a1.y_2.s(new ConditionEvaluator(state, 4));
                composer.l0(derivedValue);
            }
            k3_2 derivedState = (k3_2) derivedValue;
            boolean effectKeysChanged = composer.h(activity) | composer.h(resolvedViewModel);
            Object effect = composer.P();
            if (effectKeysChanged || effect == empty) {
                // androidx.lifecycle.r_2 built with 18 receives activity and the view model; it is
                // rebuilt when either changes and started with the unit key.
                effect = new androidx.lifecycle.r_2(activity, resolvedViewModel, null, 18);
                composer.l0(effect);
            }
            a1.y_2.g(composer, (eg.e) effect, c0_2.a);
            AppComposables.observeFlag(true, composer, 6);
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 screenSize = t1_2.b(a0.e.y(modifier));
            o1.r_2 screenModifier = u.n_2.f(v1.x_2.d(4294111990L), screenSize);
            a0.f_2 verticalArrangement = a0.k_2.c;
            a0.d0_2 screenPolicy = b0_2.a(verticalArrangement, columnAlignment, composer, 0);
            int screenKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 screenLocals = composer.z();
            o1.r_2 screenMaterialized = o1.a_2.c(composer, screenModifier);
            p2.f_2 screenNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(screenNode);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, screenPolicy, composer, screenLocals, screenKeyHash), composer, composer, screenMaterialized);
            AppComposables.TopBar(t1_2.e(t1_2.d(modifier), 44), "\u63d0\u95ee\u8be6\u60c5", 0L, null, null,
                    i1.m_2.c(1505241869, new SelectionLambda(activity, state, derivedState, 3), composer), false, false, null, null, composer, 12779574,
                    860);
            // The scroll column takes weight 1 in the outer column, so it fills the height left
            // above the 110-high bottom bar.
            o1.r_2 scrollModifier = u.n_2.s(t1_2.b(modifier), u.n_2.o(composer));
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            o1.r_2 contentModifier = scrollModifier.e(new y0_2(1.0F, true));
            a0.d0_2 contentPolicy = b0_2.a(verticalArrangement, columnAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 contentLocals = composer.z();
            o1.r_2 contentMaterialized = o1.a_2.c(composer, contentModifier);
            p2.f_2 contentNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(contentNode);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, contentPolicy, composer, contentLocals, contentKeyHash), composer, composer, contentMaterialized);
            float spacingLarge = 16;
            o1.r_2 cardPadding = a0.e.x(modifier, spacingLarge, spacingLarge, spacingLarge, 0.0F, 8);
            float borderWidth = 1;
            long borderColor = v1.x_2.d(4293256681L);
            float cornerRadius = 12;
            // The question card: 16 padding at start, top and end, a 1-wide border and a
            // background, both with a 12 corner shape.
            o1.r_2 cardBorder = u.n_2.g(cardPadding, borderWidth, borderColor, i0.e.a(cornerRadius));
            i0.d_2 cardShape = i0.e.a(cornerRadius);
            int cardBlendMode = v1.q_2.l;
            o1.r_2 cardModifier = u.n_2.e(cardBorder, v1.x_2.s(), cardShape);
            p0_2 cardPolicy = a0.s_2.d(boxAlignment, false);
            int cardKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 cardLocals = composer.z();
            o1.r_2 cardMaterialized = o1.a_2.c(composer, cardModifier);
            p2.f_2 cardNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(cardNode);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), cardPolicy);
            a1.y_2.F(composer, p2.g_2.c(), cardLocals);
            fg.k_2.y(composer, cardKeyHash, composer, composer, cardMaterialized);
            o1.r_2 cardInnerModifier = a0.e.t(modifier, spacingLarge);
            a0.d0_2 cardInnerPolicy = b0_2.a(verticalArrangement, columnAlignment, composer, 0);
            int cardInnerKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 cardInnerLocals = composer.z();
            o1.r_2 cardInnerMaterialized = o1.a_2.c(composer, cardInnerModifier);
            p2.f_2 cardInnerNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(cardInnerNode);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, cardInnerPolicy, composer, cardInnerLocals, cardInnerKeyHash), composer, composer, cardInnerMaterialized);
            // Header row: author avatar, name and title
            o1.r_2 headerModifier = t1_2.d(modifier);
            a0.d_2 horizontalArrangement = a0.k_2.a;
            q1_2 headerPolicy = o1_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 headerLocals = composer.z();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            p2.f_2 headerNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(headerNode);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), headerPolicy);
            a1.y_2.F(composer, p2.g_2.c(), headerLocals);
            fg.k_2.y(composer, headerKeyHash, composer, composer, headerMaterialized);
            float avatarSize = 40;
            o1.r_2 avatarModifier = s1.g_2.a(t1_2.k(modifier, avatarSize), i0.e.c());
            // readState is called again for each field, so every read sees the state's current
            // value; a null detail gives a null avatar URL.
            DiagnosisOrderDetail avatarDetail = readState(state).getDetail();
            DiagnosisPostSummary avatarPost;
            DiagnosisPostAuthor avatarAuthor;
            String avatarUrl;
            if (avatarDetail != null && (avatarPost = avatarDetail.post) != null && (avatarAuthor = avatarPost.author) != null) {
                avatarUrl = avatarAuthor.avatarUrl;
            } else {
                avatarUrl = null;
            }
            AvatarSupport.AvatarImage(avatarUrl, avatarModifier, composer, 48, 2040);
            float nameStartPadding = 13;
            o1.r_2 authorColumnModifier = a0.e.x(modifier, nameStartPadding, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 authorColumnPolicy = b0_2.a(verticalArrangement, columnAlignment, composer, 0);
            int authorColumnKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 authorColumnLocals = composer.z();
            o1.r_2 authorColumnMaterialized = o1.a_2.c(composer, authorColumnModifier);
            p2.f_2 authorColumnNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(authorColumnNode);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, authorColumnPolicy, composer, authorColumnLocals, authorColumnKeyHash), composer, composer, authorColumnMaterialized);
            DiagnosisOrderDetail nameDetail = readState(state).getDetail();
            DiagnosisPostSummary namePost;
            DiagnosisPostAuthor nameAuthor;
            String userName;
            // A missing detail, post, author or username shows an empty name.
            if (nameDetail == null || (namePost = nameDetail.post) == null || (nameAuthor = namePost.author) == null || (userName = nameAuthor.username) == null) {
                userName = "";
            }
            f5_2.b(userName, null, v1.x_2.n(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            DiagnosisOrderDetail titleDetail = readState(state).getDetail();
            DiagnosisPostSummary titlePost;
            String postTitle;
            if (titleDetail == null || (titlePost = titleDetail.post) == null || (postTitle = titlePost.title) == null) {
                postTitle = "";
            }
            f5_2.b(postTitle, null, v1.x_2.p(), hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.r();
            composer.r();
            o1.r_2 postContentModifier = a0.e.x(modifier, 0.0F, spacingLarge, 0.0F, 0.0F, 13);
            DiagnosisOrderDetail contentDetail = readState(state).getDetail();
            DiagnosisPostSummary contentPost;
            String postContent;
            if (contentDetail == null || (contentPost = contentDetail.post) == null || (postContent = contentPost.content) == null) {
                postContent = "";
            }
            f5_2.b(postContent, postContentModifier, 0L, hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            // Price row
            o1.r_2 priceRowModifier = a0.e.x(modifier, 0.0F, spacingLarge, 0.0F, 0.0F, 13);
            q1_2 priceRowPolicy = o1_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int priceRowKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 priceRowLocals = composer.z();
            o1.r_2 priceRowMaterialized = o1.a_2.c(composer, priceRowModifier);
            p2.f_2 priceRowNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(priceRowNode);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), priceRowPolicy);
            a1.y_2.F(composer, p2.g_2.c(), priceRowLocals);
            fg.k_2.y(composer, priceRowKeyHash, composer, composer, priceRowMaterialized);
            float iconSize = 15;
            AppComposables.drawIcon(t1_2.k(modifier, iconSize), null, R.mipmap.creditcard, v1.q_2.a(v1.x_2.p()), null, composer, 3078, 18);
            float spacingSmall = 8;
            o1.r_2 priceModifier = a0.e.x(modifier, spacingSmall, 0.0F, 0.0F, 0.0F, 14);
            DiagnosisOrderDetail priceKeyDetail = readState(state).getDetail();
            // The price text is rebuilt only when escrowAmount changes. An amount of 0 gives the
            // literal free label; any other amount gives a literal prefix followed by the amount,
            // so 120 gives the prefix then "120".
            boolean priceChanged = composer.f(priceKeyDetail != null ? Integer.valueOf(priceKeyDetail.escrowAmount) : null);
            Object priceText = composer.P();
            if (priceChanged || priceText == empty) {
                DiagnosisOrderDetail freeDetail = readState(state).getDetail();
                if (freeDetail != null && freeDetail.escrowAmount == 0) {
                    priceText = "\u514d\u8d39";
                } else {
                    DiagnosisOrderDetail pricedDetail = readState(state).getDetail();
                    priceText = "\u00a5" + String.valueOf(pricedDetail != null ? Integer.valueOf(pricedDetail.escrowAmount) : null);
                }
                composer.l0(priceText);
            }
            f5_2.b((String) priceText, priceModifier, v1.x_2.p(), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                    262120);
            composer.r();
            // Media is full width, 220 high and clipped to a 12 corner shape, 16 below the price
            // row; a missing detail or post passes a null URL.
            o1.r_2 mediaModifier = s1.g_2.a(t1_2.e(t1_2.d(a0.e.x(modifier, 0.0F, spacingLarge, 0.0F, 0.0F, 13)), 220), i0.e.a(cornerRadius));
            DiagnosisOrderDetail mediaDetail = readState(state).getDetail();
            DiagnosisPostSummary mediaPost;
            String mediaUrl;
            if (mediaDetail != null && (mediaPost = mediaDetail.post) != null) {
                mediaUrl = mediaPost.firstMediaURL;
            } else {
                mediaUrl = null;
            }
            MediaViews.MediaView(mediaModifier, mediaUrl, null, null, false, false, 0L, 0.0F, true, null, null, null, null, composer, 100663296, 0, 7932);
            composer.r();
            composer.r();
            o1.r_2 sectionTitleModifier = a0.e.x(modifier, spacingLarge, 20, 0.0F, 0.0F, 12);
            long sectionTitleSize = hg.a_2.q(16);
            e3.k_2 fontWeight = e3.k_2.c;
            f5_2.b("\u5efa\u8bae", sectionTitleModifier, 0L, sectionTitleSize, t9.f_2.q(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            // The responses list is read from the current state; an empty list shows the
            // placeholder branch instead of any cards.
            boolean noResponses = readState(state).responses.isEmpty();
            a0.x_2 boxScope = a0.x_2.a;
            if (!noResponses) {
                composer.b0(-684994136);
                // Each response gets its own bordered card. Cards are stored by position, and the
                // per-response keys below rebuild callbacks whose response has moved.
                for (PostItem response : (List<PostItem>) readState(state).responses) {
                    o1.r_2 responseBorder = u.n_2.g(a0.e.x(t1_2.d(modifier), spacingLarge, spacingSmall, spacingLarge, 0.0F, 8), borderWidth, v1.x_2.d(4293256681L),
                            i0.e.a(cornerRadius));
                    i0.d_2 responseShape = i0.e.a(cornerRadius);
                    int responseBlendMode = v1.q_2.l;
                    o1.r_2 responseModifier = u.n_2.e(responseBorder, v1.x_2.s(), responseShape);
                    p0_2 responsePolicy = a0.s_2.d(boxAlignment, false);
                    int responseKeyHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 responseLocals = composer.z();
                    o1.r_2 responseMaterialized = o1.a_2.c(composer, responseModifier);
                    p2.f_2 responseNode = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(responseNode);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), responsePolicy);
                    a1.y_2.F(composer, p2.g_2.c(), responseLocals);
                    fg.k_2.y(composer, responseKeyHash, composer, composer, responseMaterialized);
                    o1.r_2 responseInnerModifier = a0.e.t(modifier, spacingLarge);
                    a0.f_2 responseArrangement = a0.k_2.c;
                    a0.d0_2 responseInnerPolicy = b0_2.a(responseArrangement, columnAlignment, composer, 0);
                    int responseInnerKeyHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 responseInnerLocals = composer.z();
                    o1.r_2 responseInnerMaterialized = o1.a_2.c(composer, responseInnerModifier);
                    p2.f_2 responseInnerNode = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(responseInnerNode);
                    } else {
                        composer.o0();
                    }
                    fg.k_2.y(composer, fg.k_2.k(composer, responseInnerPolicy, composer, responseInnerLocals, responseInnerKeyHash), composer, composer, responseInnerMaterialized);
                    // Responder row: avatar, name, time and the "best" mark
                    o1.r_2 responderRowModifier = t1_2.d(modifier);
                    a0.d_2 responseRowArrangement = a0.k_2.a;
                    q1_2 responderRowPolicy = o1_2.a(responseRowArrangement, rowAlignment, composer, 48);
                    int responderRowKeyHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 responderRowLocals = composer.z();
                    o1.r_2 responderRowMaterialized = o1.a_2.c(composer, responderRowModifier);
                    p2.f_2 responderRowNode = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(responderRowNode);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), responderRowPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), responderRowLocals);
                    fg.k_2.y(composer, responderRowKeyHash, composer, composer, responderRowMaterialized);
                    o1.r_2 responderAvatarModifier = s1.g_2.a(t1_2.k(modifier, avatarSize), i0.e.c());
                    user.User responder = response.getUser();
                    String createdAt = response.createdAt;
                    // A response without a user passes a null avatar URL.
                    AvatarSupport.AvatarImage(responder != null ? responder.avatarUrl : null, responderAvatarModifier, composer, 1572912, 1976);
                    o1.r_2 responderColumnModifier = a0.e.x(modifier, nameStartPadding, 0.0F, 0.0F, 0.0F, 14);
                    a0.d0_2 responderColumnPolicy = b0_2.a(responseArrangement, columnAlignment, composer, 0);
                    int responderColumnKeyHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 responderColumnLocals = composer.z();
                    o1.r_2 responderColumnMaterialized = o1.a_2.c(composer, responderColumnModifier);
                    p2.f_2 responderColumnNode = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(responderColumnNode);
                    } else {
                        composer.o0();
                    }
                    fg.k_2.y(composer, fg.k_2.k(composer, responderColumnPolicy, composer, responderColumnLocals, responderColumnKeyHash), composer, composer, responderColumnMaterialized);
                    user.User nameUser = response.getUser();
                    String responderName;
                    if (nameUser == null || (responderName = nameUser.name) == null) {
                        responderName = "";
                    }
                    f5_2.b(responderName, null, v1.x_2.n(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // The formatted time is remembered per card and recomputed only when createdAt
                    // changes.
                    boolean createdAtChanged = composer.f(createdAt);
                    Object formattedTime = composer.P();
                    if (createdAtChanged || formattedTime == empty) {
                        formattedTime = app.common.StringResources.formatTime(createdAt);
                        composer.l0(formattedTime);
                    }
                    f5_2.b((String) formattedTime, null, v1.x_2.p(), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                    composer.r();
                    if (!(weight > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.e.e(composer, new y0_2(1.0F, true));
                    Integer responseId = response.id;
                    DiagnosisOrderDetail bestDetail = readState(state).getDetail();
                    // When fg.m_2.b accepts the response id and the detail's bestResponsePostId, a
                    // star icon and a literal label are added after the weighted spacer; otherwise
                    // an empty group with a different key is emitted.
                    if (fg.m_2.b(responseId, bestDetail != null ? bestDetail.bestResponsePostId : null)) {
                        composer.b0(-913281522);
                        q1_2 bestRowPolicy = o1_2.a(responseRowArrangement, itemRowAlignment, composer, 0);
                        int bestRowKeyHash = Long.hashCode(a1.y_2.u(composer));
                        y1_2 bestRowLocals = composer.z();
                        o1.r_2 bestRowMaterialized = o1.a_2.c(composer, modifier);
                        p2.f_2 bestRowNode = p2.g_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(bestRowNode);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.b(), bestRowPolicy);
                        a1.y_2.F(composer, p2.g_2.c(), bestRowLocals);
                        fg.k_2.y(composer, bestRowKeyHash, composer, composer, bestRowMaterialized);
                        AppComposables.drawIcon(t1_2.k(modifier, iconSize), null, R.mipmap.star_fill, v1.q_2.a(v1.x_2.d(4294872106L)), null, composer,
                                3078, 18);
                        f5_2.b("\u6700\u4f73", a0.e.x(modifier, spacingSmall, 0.0F, 0.0F, 0.0F, 14), v1.x_2.d(4294872106L),
                                hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        composer.r();
                        composer.s();
                    } else {
                        composer.b0(-912425271);
                        composer.s();
                    }
                    composer.r();
                    o1.r_2 responseContentModifier = t1_2.d(a0.e.x(modifier, 0.0F, spacingSmall, 0.0F, 0.0F, 13));
                    String responseContent = response.content;
                    if (responseContent == null) {
                        responseContent = "";
                    }
                    long responseContentSize = hg.a_2.q(14);
                    f5_2.b(responseContent, responseContentModifier, v1.x_2.d(4287269517L), responseContentSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                            262120);
                    // Row of response images
                    o1.r_2 imagesRowModifier = a0.e.x(modifier, 0.0F, spacingSmall, 0.0F, 0.0F, 13);
                    // Images are laid out with 8 between them; each is an 80 square clipped to an
                    // 8 corner shape.
                    q1_2 imagesRowPolicy = o1_2.a(a0.k_2.g(spacingSmall), itemRowAlignment, composer, 6);
                    int imagesRowKeyHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 imagesRowLocals = composer.z();
                    o1.r_2 imagesRowMaterialized = o1.a_2.c(composer, imagesRowModifier);
                    p2.f_2 imagesRowNode = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(imagesRowNode);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), imagesRowPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), imagesRowLocals);
                    fg.k_2.y(composer, imagesRowKeyHash, composer, composer, imagesRowMaterialized);
                    List<MediaItems> images = response.getMediaItems();
                    if (images == null) {
                        composer.b0(609318091);
                        composer.s();
                    } else {
                        composer.b0(609318092);
                        for (MediaItems image : images) {
                            o1.r_2 imageClip = s1.g_2.a(t1_2.k(modifier, 80), i0.e.a(spacingSmall));
                            boolean imageKeysChanged = composer.h(activity) | composer.f(image);
                            Object onImageClick = composer.P();
                            if (imageKeysChanged || onImageClick == empty) {
                                // DispatchLambda built with 3 captures the activity and the tapped
                                // image; it is rebuilt when either changes.
                                onImageClick = new DispatchLambda(3, activity, image);
                                composer.l0(onImageClick);
                            }
                            o1.r_2 imageModifier = u.n_2.j(imageClip, false, null, (eg.a_2) onImageClick, 15);
                            AvatarSupport.AvatarImage(image.url, imageModifier, composer, 1572912, 1976);
                        }
                        composer.s();
                    }
                    composer.r();
                    composer.r();
                    composer.r();
                }
                composer.s();
            } else {
                composer.b0(-679977809);
                // Placeholder card 116 high, with an icon and a literal text centred in a column.
                o1.r_2 placeholderSize = t1_2.e(a0.e.x(t1_2.d(modifier), spacingLarge, spacingSmall, spacingLarge, 0.0F, 8), 116);
                i0.d_2 placeholderShape = i0.e.a(cornerRadius);
                o1.r_2 placeholderModifier = u.n_2.e(placeholderSize, v1.x_2.s(), placeholderShape);
                p0_2 placeholderPolicy = a0.s_2.d(boxAlignment, false);
                int placeholderKeyHash = Long.hashCode(a1.y_2.u(composer));
                y1_2 placeholderLocals = composer.z();
                o1.r_2 placeholderMaterialized = o1.a_2.c(composer, placeholderModifier);
                p2.f_2 placeholderNode = p2.g_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(placeholderNode);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, p2.g_2.b(), placeholderPolicy);
                a1.y_2.F(composer, p2.g_2.c(), placeholderLocals);
                fg.k_2.y(composer, placeholderKeyHash, composer, composer, placeholderMaterialized);
                o1.r_2 placeholderColumnModifier = boxScope.a(modifier, o1.c_2.f);
                o1.h_2 placeholderAlignment = o1.c_2.o;
                a0.d0_2 placeholderColumnPolicy = b0_2.a(a0.k_2.d, placeholderAlignment, composer, 54);
                int placeholderColumnKeyHash = Long.hashCode(a1.y_2.u(composer));
                y1_2 placeholderColumnLocals = composer.z();
                o1.r_2 placeholderColumnMaterialized = o1.a_2.c(composer, placeholderColumnModifier);
                p2.f_2 placeholderColumnNode = p2.g_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(placeholderColumnNode);
                } else {
                    composer.o0();
                }
                fg.k_2.y(composer, fg.k_2.k(composer, placeholderColumnPolicy, composer, placeholderColumnLocals, placeholderColumnKeyHash), composer, composer, placeholderColumnMaterialized);
                AppComposables.drawIcon(t1_2.k(modifier, avatarSize), null, R.mipmap.text_bubble, v1.q_2.a(v1.x_2.p()), null, composer, 3078, 18);
                o1.r_2 placeholderTextModifier = a0.e.x(modifier, 0.0F, spacingSmall, 0.0F, 0.0F, 13);
                long placeholderTextSize = hg.a_2.q(14);
                f5_2.b("\u6682\u65e0\u5efa\u8bae\uff0c\u5feb\u6765\u5199\u7b2c\u4e00\u6761\u5427", placeholderTextModifier,
                        v1.x_2.d(4287269517L), placeholderTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.r();
                composer.r();
                composer.s();
            }
            composer.r();
            // Bottom bar with the action button
            o1.r_2 bottomBarSize = t1_2.e(t1_2.d(modifier), 110);
            o1.r_2 bottomBarModifier = u.n_2.f(v1.x_2.d(4293783023L), bottomBarSize);
            p0_2 bottomBarPolicy = a0.s_2.d(boxAlignment, false);
            int bottomBarKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 bottomBarLocals = composer.z();
            o1.r_2 bottomBarMaterialized = o1.a_2.c(composer, bottomBarModifier);
            p2.f_2 bottomBarNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(bottomBarNode);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), bottomBarPolicy);
            a1.y_2.F(composer, p2.g_2.c(), bottomBarLocals);
            fg.k_2.y(composer, bottomBarKeyHash, composer, composer, bottomBarMaterialized);
            // The button is aligned with o1.c_2.c inside the bar, full width less 16 on each side,
            // 8 from the top and 50 high.
            o1.r_2 buttonSize = t1_2.e(a0.e.x(t1_2.d(boxScope.a(modifier, o1.c_2.c)), spacingLarge, spacingSmall, spacingLarge, 0.0F, 8), 50);
            i0.d_2 buttonShape = i0.e.a(cornerRadius);
            o1.r_2 buttonModifier = u.n_2.e(buttonSize, v1.x_2.d(4278223103L), buttonShape);
            boolean buttonKeysChanged = composer.h(activity) | composer.f(state);
            Object onButtonClick = composer.P();
            if (buttonKeysChanged || onButtonClick == empty) {
                // DispatchLambda built with 4 captures activity and state, so the primary button
                // acts on the state current when it was built.
                onButtonClick = new DispatchLambda(4, activity, state);
                composer.l0(onButtonClick);
            }
            eg.a_2 onClick = (eg.a_2) onButtonClick;
            AppComposables.PrimaryButton(buttonModifier, buttonStyle, false, onClick, composer, 48, 12);
            composer.r();
            composer.r();
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda built with 8 calls this screen again with the resolved view model.
            scope.f(new RestartLambda(changed, 8, resolvedViewModel));
        }
    }

    /**
     * The cast fails with ClassCastException if the state holds anything other than a
     * FeedGuidanceDetailUiState.
     */
    public static final FeedGuidanceDetailUiState readState(h1_2 state) {
        return (FeedGuidanceDetailUiState) state.getValue();
    }

    /**
     * Reply editor for a question. The order id and a thumbnail URL are read once from the intent,
     * and a unit-keyed SuspendAction effect receives the view model and activity. The screen shows
     * a title bar whose action submits with the order id, the reference thumbnail, a text field
     * bound to the view model's content, one tile per picked image with a remove button, an add
     * tile that starts the picker, and a hint row.
     */
    public static final void showQuestionDetail(FeedReplyViewModel viewModel, a1.w_2 composer, int changed) {
        o1.j_2 boxAlignment = o1.c_2.b;
        composer.c0(-1360517927);
        int dirty = changed | 2;
        // lifecycleState holds the resolved FeedReplyViewModel; it is the value captured by every
        // callback below and by the restart lambda.
        FeedReplyViewModel lifecycleState;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                lifecycleState = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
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
            // The thumbnail extra may be absent, leaving null; the image below receives that null
            // URL.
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
            // The picker's result goes to ViewModelCallback built with 0; the text field uses the
            // same class built with 1.
            g.b_2 pickContract = new g.b_2(0);
            boolean pickKeyChanged = composer.h(lifecycleState);
            Object onPicked = composer.P();
            if (pickKeyChanged || onPicked == empty) {
                onPicked = new ViewModelCallback(lifecycleState, 0);
                composer.l0(onPicked);
            }
            c.l_2 launcher = oa.a_2.q(pickContract, (eg.c_2) onPicked, composer);
            boolean effectKeysChanged = composer.h(lifecycleState) | composer.h(activity);
            Object effect = composer.P();
            if (effectKeysChanged || effect == empty) {
                // SuspendAction built with 7 captures the view model and activity and is rebuilt
                // when either changes.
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
            o1.r_2 titleBarModifier = t1_2.e(t1_2.c(a0.e.y(modifierBase), 1.0F), 44);
            long baseColor = v1.q_2.j;
            boolean titleActionKeyChanged = composer.h(lifecycleState);
            Object titleAction = composer.P();
            if (titleActionKeyChanged || titleAction == empty) {
                // ActionThunk built with 2 captures orderId and the view model. Only the view
                // model is a key, because orderId is fixed after the first pass.
                titleAction = new ActionThunk(orderId, 2, lifecycleState);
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
            // The reference thumbnail is 220 by 124 with 16 padding on start, top and bottom.
            ImageComposables.remoteImage(thumbnailUrl,
                    a0.e.x(t1_2.l(modifierBase, 220, 124), horizontal, horizontal, 0.0F, horizontal, 4), composer, 438,
                    2040);
            composer.p(true);
            f5_2.b("\u5efa\u8bae\u5185\u5bb9", a0.e.x(modifierBase, horizontal, sectionTop, 0.0F, 0.0F, 12),
                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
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
            // The flow value must be a FeedGuidanceReplyUiState, or this cast throws.
            String content = ((FeedGuidanceReplyUiState) uiState.getValue()).content;
            z4_2 textFieldColors = b5_2.a(baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, composer);
            boolean textChangeKeyChanged = composer.h(lifecycleState);
            Object onTextChange = composer.P();
            if (textChangeKeyChanged || onTextChange == empty) {
                onTextChange = new ViewModelCallback(lifecycleState, 1);
                composer.l0(onTextChange);
            }
            // The field fills the 182-high card with 8 padding and transparent colours.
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
            // The image row is full width and built from u.n_2.p with the state from u.n_2.o, so
            // the tiles can extend past the card's width.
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
            composer.b0(2012039856);
            // One tile per picked image, each with a remove button in its top end corner
            Iterator iterator = ((Iterable) ((FeedGuidanceReplyUiState) uiState.getValue()).items).iterator();
            a0.x_2 boxScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // boxScope is set before the hasNext test so it is assigned even for an empty
                // list, because the add tile after the loop needs it.
                boxScope = a0.x_2.a;
                if (!hasNext) {
                    break;
                }
                app.post.PostItem image = (app.post.PostItem) iterator.next();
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
                o1.r_2 imageModifier = s1.g_2.a(t1_2.c, i0.e.a(cornerRadius));
                ImageComposables.remoteImage(image.uri, imageModifier, composer, 1572912, 1976);
                float removeOffset;
                // The remove button is 18 square, aligned with o1.c_2.d inside the 80 tile, with 4
                // top and 4 end padding given by the chained assignment.
                o1.r_2 removeModifier = a0.e.x(t1_2.k(boxScope.a(modifierBase, o1.c_2.d), 18), 0.0F,
                        removeOffset = 4, removeOffset, 0.0F, 9);
                boolean removeKeysChanged = composer.h(lifecycleState) | composer.h(image);
                Object removeAction = composer.P();
                if (removeKeysChanged || removeAction == empty) {
                    // DispatchLambda built with 5 captures the view model and the image, so each
                    // tile's button removes its own image.
                    removeAction = new DispatchLambda(5, lifecycleState, image);
                    composer.l0(removeAction);
                }
                eg.a_2 onRemove = (eg.a_2) removeAction;
                AppComposables.contentButton(removeModifier, removeImageContent, false, onRemove, composer, 48, 12);
                composer.p(true);
            }
            composer.p(false);
            // Tile that opens the image picker
            o1.r_2 addTileBase = t1_2.k(a0.e.x(modifierBase, horizontal, horizontal, 0.0F, horizontal, 4), 80);
            i0.d_2 addTileShape = i0.e.a(cornerRadius);
            o1.r_2 addTileBackground = u.n_2.e(addTileBase, v1.x_2.d(4294177780L), addTileShape);
            boolean launcherChanged = composer.h(launcher);
            Object launchAction = composer.P();
            if (launcherChanged || launchAction == empty) {
                // ResultDispatcher built with 5 captures the picker launcher; it is rebuilt only
                // when the launcher changes.
                launchAction = new app.screen.ResultDispatcher(launcher, 5);
                composer.l0(launchAction);
            }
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
            // The plus icon is aligned with o1.c_2.f inside the add tile, using the boxScope set
            // in the loop above.
            o1.r_2 plusIconModifier = boxScope.a(modifierBase, o1.c_2.f);
            Integer plusIcon = R.mipmap.plus;
            long plusTint = v1.x_2.d(4287532691L);
            AppComposables.drawIcon(plusIconModifier, null, plusIcon, new v1.q_2(plusTint), null, composer, 3072, 18);
            composer.p(true);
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
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            lifecycleState = viewModel;
        }
        e2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartAction(changed, 9, lifecycleState);
        }
    }

    /**
     * Question list with three tabs, a filter menu, a sort menu and a paged list. Defaults resolve
     * a FeedGuidanceEditViewModel and build paging items from its stateFlow. The tab row, filter
     * and sort labels read stateFlow2. Menu contents and tab clicks go through the view model and
     * paging items.
     */
    public static final void QuestionList(o1.r_2 modifier, FeedGuidanceEditViewModel feedGuidanceEditViewModel, i7.b_2 uiStateHolder, a1.w_2 composer, int i) {
        fg.m_2.g(modifier, "modifier");
        composer.c0(-1317717080);
        // 0x90 is 16 plus 128, the lower codes of the second and third fields, so the check at the
        // skip test (0x93 against 146 = 2+16+128) turns only on bit 0 and the modifier field.
        int dirty = i | 0x90;
        i7.b_2 finalPagingItems;
        FeedGuidanceEditViewModel finalViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            i7.b_2 pagingItems;
            FeedGuidanceEditViewModel viewModel;
            // SharePicker calls this with 6, whose bit 0 is clear, so that call always takes the
            // default path and builds its own view model and paging items.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = feedGuidanceEditViewModel;
                pagingItems = uiStateHolder;
            } else {
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                viewModel = (FeedGuidanceEditViewModel) kg.d_2.u(fg.y_2.a(FeedGuidanceEditViewModel.class), owner, extras, composer);
                pagingItems = i7.d_2.a(viewModel.stateFlow, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            h1_2 uiState = yi.q0_2.i(viewModel.stateFlow2, composer);
            Object tabTitlesValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (tabTitlesValue == empty) {
                // The three tab titles are built once; the tab content captures this list together
                // with the view model, state and paging items.
                tabTitlesValue = qf.k_2.M(new String[]{"全部提问", "我的提问", "我的建议"});
                composer.l0(tabTitlesValue);
            }
            List tabTitles = (List) tabTitlesValue;
            Object[] filterKeys = new Object[0];
            Object filterFactory = composer.P();
            if (filterFactory == empty) {
                // DefaultStateFactory 14, 15 and 16 give the filter menu's open state, the sort
                // menu's open state and the flag passed to the paged list.
                filterFactory = new DefaultStateFactory(14);
                composer.l0(filterFactory);
            }
            h1_2 filterMenuExpanded = (h1_2) l1.n_2.c(filterKeys, (eg.a_2) filterFactory, composer);
            Object[] sortKeys = new Object[0];
            Object sortFactory = composer.P();
            if (sortFactory == empty) {
                sortFactory = new DefaultStateFactory(15);
                composer.l0(sortFactory);
            }
            h1_2 sortMenuExpanded = (h1_2) l1.n_2.c(sortKeys, (eg.a_2) sortFactory, composer);
            Object[] flagKeys = new Object[0];
            Object flagFactory = composer.P();
            if (flagFactory == empty) {
                flagFactory = new DefaultStateFactory(16);
                composer.l0(flagFactory);
            }
            k3_2 listFlag = (h1_2) l1.n_2.c(flagKeys, (eg.a_2) flagFactory, composer);
            boolean pagingChanged = composer.h(pagingItems);
            Object refreshEffect = composer.P();
            if (pagingChanged || refreshEffect == empty) {
                // ResetTask built with 6 is rebuilt when the paging items instance changes and is
                // started with the unit key.
                refreshEffect = new ResetTask(pagingItems, null, 6);
                composer.l0(refreshEffect);
            }
            a1.y_2.g(composer, (eg.e) refreshEffect, c0_2.a);
            a0.d0_2 columnPolicy = b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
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
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            p2.d_2 applyUpdate = p2.g_2.h;
            a1.y_2.B(composer, applyUpdate);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 baseModifier = o1.o_2.b;
            float smallPadding = 4;
            // Tab row holding the question categories
            o1.r_2 tabRowBoxModifier = t1_2.e(a0.e.x(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), 60);
            o1.j_2 topStart = o1.c_2.b;
            p0_2 tabBoxPolicy = a0.s_2.d(topStart, false);
            int tabBoxKeyHash = Long.hashCode(composer.T);
            y1_2 tabBoxLocalMap = composer.l();
            o1.r_2 tabBoxComposed = o1.a_2.c(composer, tabRowBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, tabBoxPolicy);
            a1.y_2.F(composer, setLocalMap, tabBoxLocalMap);
            t0.f_2.q(tabBoxKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, tabBoxComposed);
            i0_2 fillMax = t1_2.c;
            float horizontalPadding = 16;
            o1.r_2 tabRowModifier = u.n_2.e(s1.g_2.a(a0.e.t(fillMax, horizontalPadding), i0.e.a(8)), v1.x_2.d(4293059303L), v1.x_2.b);
            // guidanceCurrentIndex picks the selected tab; the tab content handles clicks.
            int selectedTab = ((FeedGuidanceUiState) uiState.getValue()).guidanceCurrentIndex;
            long tabRowColor = v1.x_2.d(4293848815L);
            long defaultColor = v1.q_2.e;
            i1.g_2 tabsContent = i1.m_2.c(-318797492, new ContentLambda(tabTitles, viewModel, uiState, pagingItems), composer);
            j3.f(selectedTab, tabRowModifier, tabRowColor, defaultColor, bodyStyle, HintStyle, tabsContent, composer, 1797504);
            composer.p(true);
            // Toolbar with the filter and sort menus
            o1.r_2 toolbarModifier = t1_2.e(t1_2.c(a0.e.v(baseModifier, horizontalPadding, 0.0F, 2), 1.0F), 33);
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 startArrangement = a0.k_2.a;
            q1_2 toolbarPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int toolbarKeyHash = Long.hashCode(composer.T);
            y1_2 toolbarLocalMap = composer.l();
            o1.r_2 toolbarComposed = o1.a_2.c(composer, toolbarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, toolbarPolicy);
            a1.y_2.F(composer, setLocalMap, toolbarLocalMap);
            t0.f_2.q(toolbarKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, toolbarComposed);
            p0_2 filterBoxPolicy = a0.s_2.d(topStart, false);
            int filterBoxKeyHash = Long.hashCode(composer.T);
            y1_2 filterBoxLocalMap = composer.l();
            o1.r_2 filterBoxComposed = o1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, filterBoxPolicy);
            a1.y_2.F(composer, setLocalMap, filterBoxLocalMap);
            t0.f_2.q(filterBoxKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, filterBoxComposed);
            boolean filterToggleChanged = composer.f(filterMenuExpanded);
            Object filterToggle = composer.P();
            if (filterToggleChanged || filterToggle == empty) {
                // StateToggleAction built with 8 is the filter row's click; the menu's dismiss
                // uses the same class built with 9.
                filterToggle = new StateToggleAction((a1.h1_2) filterMenuExpanded, 8);
                composer.l0(filterToggle);
            }
            o1.r_2 filterClickable = u.n_2.j(baseModifier, false, null, (eg.a_2) filterToggle, 15);
            q1_2 filterRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int filterRowKeyHash = Long.hashCode(composer.T);
            y1_2 filterRowLocalMap = composer.l();
            o1.r_2 filterRowComposed = o1.a_2.c(composer, filterClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, filterRowPolicy);
            a1.y_2.F(composer, setLocalMap, filterRowLocalMap);
            t0.f_2.q(filterRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, filterRowComposed);
            float iconSize = 15;
            o1.r_2 filterIconModifier = t1_2.k(baseModifier, iconSize);
            Integer filterIcon = R.mipmap.line_3_horizontal_decrease_circle;
            long accentColor = v1.x_2.d(4278225151L);
            AppComposables.drawIcon(filterIconModifier, null, filterIcon, new v1.q_2(accentColor), null, composer, 3078, 18);
            o1.r_2 filterLabelModifier = a0.e.x(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            boolean filterKeyChanged = composer.f(((FeedGuidanceUiState) uiState.getValue()).answerStatus);
            Object filterLabel = composer.P();
            // The filter label is worked out while its slot holds the empty marker or when the
            // answer status changes. Otherwise the stored string is reused.
            if (filterKeyChanged || filterLabel == empty) {
                // Label for the current answer-status filter
                String answerStatus = ((FeedGuidanceUiState) uiState.getValue()).answerStatus;
                if (answerStatus != null) {
                    // The hash is compared first and equals then confirms, so a different string
                    // with a colliding hash still falls to the default label. "answered" gives one
                    // label, "unanswered" another, and "all", null or anything else gives the
                    // default.
                    int statusHash = answerStatus.hashCode();
                    if (statusHash != -499559203) {
                        if (statusHash != 96673) {
                            if (statusHash == 1026669174 && answerStatus.equals("unanswered")) {
                                filterLabel = "无回答";
                            } else {
                                filterLabel = "全部";
                            }
                        } else {
                            answerStatus.equals("all");
                            filterLabel = "全部";
                        }
                    } else if (answerStatus.equals("answered")) {
                        filterLabel = "有回答";
                    } else {
                        filterLabel = "全部";
                    }
                } else {
                    filterLabel = "全部";
                }
                composer.l0(filterLabel);
            }
            f5_2.b((String) filterLabel, filterLabelModifier, v1.x_2.d(4278225151L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0,
                    262136);
            composer.p(true);
            float mediumSpacing = 12;
            o1.r_2 filterMenuModifier = u.n_2.e(baseModifier, defaultColor, i0.e.a(mediumSpacing));
            boolean filterExpanded = (Boolean) filterMenuExpanded.getValue();
            boolean filterDismissChanged = composer.f(filterMenuExpanded);
            Object filterDismiss = composer.P();
            if (filterDismissChanged || filterDismiss == empty) {
                filterDismiss = new StateToggleAction((a1.h1_2) filterMenuExpanded, 9);
                composer.l0(filterDismiss);
            }
            // DropdownMenuContent built with 1 captures the filter open state, view model and
            // paging items; the sort menu uses the same class built with 0.
            w0.m_2.a(filterExpanded, (eg.a_2) filterDismiss, filterMenuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.m_2.c(-809464211, new DropdownMenuContent(filterMenuExpanded, viewModel, pagingItems, 1), composer), composer, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new y0_2(1.0F, true));
            p0_2 sortBoxPolicy = a0.s_2.d(topStart, false);
            int sortBoxKeyHash = Long.hashCode(composer.T);
            y1_2 sortBoxLocalMap = composer.l();
            o1.r_2 sortBoxComposed = o1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, sortBoxPolicy);
            a1.y_2.F(composer, setLocalMap, sortBoxLocalMap);
            t0.f_2.q(sortBoxKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, sortBoxComposed);
            boolean sortToggleChanged = composer.f(sortMenuExpanded);
            Object sortToggle = composer.P();
            if (sortToggleChanged || sortToggle == empty) {
                sortToggle = new StateToggleAction((a1.h1_2) sortMenuExpanded, 10);
                composer.l0(sortToggle);
            }
            o1.r_2 sortClickable = u.n_2.j(baseModifier, false, null, (eg.a_2) sortToggle, 15);
            q1_2 sortRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int sortRowKeyHash = Long.hashCode(composer.T);
            y1_2 sortRowLocalMap = composer.l();
            o1.r_2 sortRowComposed = o1.a_2.c(composer, sortClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, sortRowPolicy);
            a1.y_2.F(composer, setLocalMap, sortRowLocalMap);
            t0.f_2.q(sortRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, sortRowComposed);
            o1.r_2 sortIconModifier = t1_2.k(baseModifier, iconSize);
            Integer sortIcon = R.mipmap.arrow_up_arrow_down_circle;
            long sortIconColor = v1.x_2.d(4278225151L);
            AppComposables.drawIcon(sortIconModifier, null, sortIcon, new v1.q_2(sortIconColor), null, composer, 3078, 18);
            o1.r_2 sortLabelModifier = a0.e.x(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            // The sort label is rebuilt whenever the sort value changes, like the filter label
            // above.
            boolean sortKeyChanged = composer.f(((FeedGuidanceUiState) uiState.getValue()).sort);
            Object sortLabel = composer.P();
            if (sortKeyChanged || sortLabel == empty) {
                // A sort of "created" gives the first literal label; every other value, null
                // included, gives the second.
                sortLabel = fg.m_2.b(((FeedGuidanceUiState) uiState.getValue()).sort, "created") ? "按时间" : "按金额";
                composer.l0(sortLabel);
            }
            f5_2.b((String) sortLabel, sortLabelModifier, v1.x_2.d(4278225151L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0,
                    262136);
            composer.p(true);
            o1.r_2 sortMenuModifier = u.n_2.e(baseModifier, defaultColor, i0.e.a(mediumSpacing));
            boolean sortExpanded = (Boolean) sortMenuExpanded.getValue();
            boolean sortDismissChanged = composer.f(sortMenuExpanded);
            Object sortDismiss = composer.P();
            if (sortDismissChanged || sortDismiss == empty) {
                sortDismiss = new StateToggleAction((a1.h1_2) sortMenuExpanded, 7);
                composer.l0(sortDismiss);
            }
            w0.m_2.a(sortExpanded, (eg.a_2) sortDismiss, sortMenuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.m_2.c(1366215524, new DropdownMenuContent(sortMenuExpanded, finalViewModel = viewModel, finalPagingItems = pagingItems, 0), composer), composer, 0);
            composer.p(true);
            composer.p(true);
            j3.d(null, 0.0F, 0L, composer, 0, 7);
            boolean flagValue = (Boolean) listFlag.getValue();
            // The paged list uses 12 spacing, the flag state, and item content built from
            // ActivityClickHandler with 4.
            AppComposables.generalPagingListWithHeader(fillMax, finalPagingItems, mediumSpacing, a0.e.b(mediumSpacing, 1), flagValue, i1.m_2.c(-335629003, new ActivityClickHandler(activity, 4), composer), null,
                    composer, 200134, 64);
            composer.p(true);
        } else {
            composer.V();
            finalViewModel = feedGuidanceEditViewModel;
            finalPagingItems = uiStateHolder;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // TitleCardLambda built with 4 carries the modifier, view model, paging items and raw
            // changed.
            scope.d = new TitleCardLambda(modifier, finalViewModel, finalPagingItems, i, 4);
        }
    }

    /**
     * A tappable settings row: an icon 24 square tinted by tint, a column with title and a smaller
     * subtitle, a weighted spacer and a chevron, followed by a divider. The caller supplies the
     * click through modifier; PostManageScreen uses it for edit, visibility and delete.
     */
    public static final void CommentStat(o1.r_2 modifier, int iconRes, long tint, String title, String subtitle, a1.w_2 composer, int changed) {
        fg.m_2.g(modifier, "modifier");
        composer.c0(-997994705);
        // The modifier and icon fields are always queried; tint, title and subtitle are queried
        // only when the caller left their fields at 0.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.d(iconRes) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower codes of all five fields.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.f_2 topArrangement = a0.k_2.c;
            o1.h_2 startAlignment = o1.c_2.n;
            a0.d0_2 columnPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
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
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            p2.d_2 applyUpdate = p2.g_2.h;
            a1.y_2.B(composer, applyUpdate);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 rowModifier = a0.e.v(t1_2.c(baseModifier, 1.0F), 16, 0.0F, 2);
            o1.i centerVertically = o1.c_2.l;
            q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocalMap = composer.l();
            o1.r_2 rowComposed = o1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocalMap, rowLocalMap);
            t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, rowComposed);
            o1.r_2 iconModifier = t1_2.k(baseModifier, 24);
            Integer icon = iconRes;
            v1.q_2 iconColor = new v1.q_2(tint);
            // Shifting by 3 moves the iconRes field from bits 4 to 6 into bits 7 to 9 (0x380) and
            // the tint field from bits 7 to 9 into bits 10 to 12 (0x1c00), the icon call's third
            // and fourth parameter fields. The 6 fills the first field.
            int shiftedDirty = dirty << 3;
            AppComposables.drawIcon(iconModifier, null, icon, iconColor, null, composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 6), 18);
            float verticalPadding;
            // 10 start padding and 12 top and bottom, given through the chained assignment to
            // verticalPadding.
            o1.r_2 textColumnModifier = a0.e.x(baseModifier, 10, verticalPadding = 12, 0.0F, verticalPadding, 4);
            a0.d0_2 textColumnPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            y1_2 textColumnLocalMap = composer.l();
            o1.r_2 textColumnComposed = o1.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, textColumnPolicy);
            a1.y_2.F(composer, setLocalMap, textColumnLocalMap);
            t0.f_2.q(textColumnKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, textColumnComposed);
            // dirty >> 9 & 0xe brings the title field from bits 10 to 12 down to bits 1 to 3, the
            // text call's first field; the subtitle uses >> 12 for bits 13 to 15.
            f5_2.b(title, null, 0L, hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x6000, 0,
                    262126);
            f5_2.b(subtitle, a0.e.x(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), v1.x_2.d(4288256409L), hg.a_2.q(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 12 & 0xe | 0x61b0, 0, 262120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new y0_2(1.0F, true));
            AppComposables.drawIcon(t1_2.k(baseModifier, 20), null, R.mipmap.chevron_right, null, null, composer, 6, 26);
            composer.p(true);
            j3.d(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // LabeledText carries all five arguments and the original changed so the row can be
            // called again.
            scope.d = new LabeledText(modifier, iconRes, tint, title, subtitle, changed);
        }
    }

    /**
     * Post management screen. The post id, title and content come from the intent once; a
     * unit-keyed MediaLaunchLambda effect receives the view model, activity and a remembered
     * scope. It shows the public or private status, three CommentStat rows (edit, toggle
     * visibility, delete), two share items (copy link, copy text), a tip card and a delete
     * confirmation dialog driven by a saved flag.
     */
    public static final void PostManageScreen(FeedSharingViewModel feedSharingViewModel, a1.w_2 composer, int changed) {
        composer.c0(2113621752);
        int dirty = changed | 2;
        FeedSharingViewModel viewModel;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = feedSharingViewModel;
            } else {
                ViewModelStoreOwner owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                viewModel = (FeedSharingViewModel) kg.d_2.u(fg.y_2.a(FeedSharingViewModel.class), (androidx.lifecycle.f1_2) owner, extras, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            // The remembered scope is created once and given to MediaLaunchLambda, which is
            // rebuilt if the view model, activity or scope changes.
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
            if (rememberedTitle == empty) {
                Intent intent;
                if (activity != null && (intent = activity.getIntent()) != null) {
                    // Title and content extras may be absent and stay null; they are used only by
                    // the copy-text item.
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
            Object[] saveableInputs = new Object[0];
            Object rememberedFactory = composer.P();
            if (rememberedFactory == empty) {
                rememberedFactory = new DefaultStateFactory(17);
                composer.l0(rememberedFactory);
            }
            // DefaultStateFactory built with 17 gives the delete dialog's visibility state.
            h1_2 showDeleteDialog = (h1_2) l1.n_2.c(saveableInputs, (eg.a_2) rememberedFactory, composer);
            boolean effectChanged = composer.h(viewModel) | composer.h(activity) | composer.h(coroutineScope);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MediaLaunchLambda(viewModel, activity, (coroutines.CoroutineScope) coroutineScope, null);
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
            // isPublic is read from the state at each use, so all the status and toggle values
            // agree within one pass.
            boolean isPublic = ((FeedManagementUiState) uiState.getValue()).isPublic;
            int globeIcon = R.mipmap.globe;
            // A public post gets the globe icon and the first tint; a private one gets lock_fill
            // and the second tint.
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
                // ActionThunk built with 4 captures postId and the activity; only the activity is
                // a key because postId is fixed after the first pass.
                rememberedEdit = new ActionThunk(postId, 4, activity);
                composer.l0(rememberedEdit);
            }
            // 28032 is 384 + 3072 + 24576, which sets both codes in the tint, title and subtitle
            // fields, so CommentStat skips querying those three constant arguments.
            CommentStat(u.n_2.j(editPadding, false, null, (eg.a_2) rememberedEdit, 15), R.mipmap.square_and_pencil, v1.x_2.d(4281714521L),
                    "\u7f16\u8f91\u5185\u5bb9", "\u4fee\u6539\u6807\u9898\u548c\u5185\u5bb9", composer, 28032);
            o1.r_2 visibilityPadding = a0.e.x(baseModifier, spacing16, 0.0F, spacing16, 0.0F, 10);
            boolean toggleViewModelChanged = composer.h(viewModel);
            Object rememberedToggle = composer.P();
            if (toggleViewModelChanged || rememberedToggle == empty) {
                // ClickAction built with 0 toggles visibility; the copy-link item uses the same
                // class built with 1.
                rememberedToggle = new ClickAction(viewModel, postId, 0);
                composer.l0(rememberedToggle);
            }
            // Every argument flips on isPublic, and the final 0 lets CommentStat query all five
            // arguments because they change with the state.
            CommentStat(u.n_2.j(visibilityPadding, false, null, (eg.a_2) rememberedToggle, 15), ((FeedManagementUiState) uiState.getValue()).isPublic ? R.mipmap.lock : globeIcon,
                    ((FeedManagementUiState) uiState.getValue()).isPublic ? v1.x_2.d(4294937897L) : v1.x_2.d(4278225151L),
                    ((FeedManagementUiState) uiState.getValue()).isPublic ? "\u8bbe\u4e3a\u79c1\u5bc6" : "\u8bbe\u4e3a\u516c\u5f00",
                    ((FeedManagementUiState) uiState.getValue()).isPublic ? "\u53ea\u6709\u60a8\u53ef\u4ee5\u770b\u5230"
                    : "\u6240\u6709\u4eba\u53ef\u4ee5\u770b\u5230", composer, 0);
            o1.r_2 deletePadding = a0.e.x(baseModifier, spacing16, 0.0F, spacing16, 0.0F, 10);
            boolean dialogStateChanged = composer.f(showDeleteDialog);
            Object rememberedDelete = composer.P();
            if (dialogStateChanged || rememberedDelete == empty) {
                // StateToggleAction built with 11 opens the delete dialog.
                rememberedDelete = new StateToggleAction((a1.h1_2) showDeleteDialog, 11);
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
            // Space-between arrangement places the two share items at the row's ends inside 30
            // side padding.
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
            // The same 28032 as for CommentStat marks the tint, background and title fields as
            // already set.
            ActionItem(u.n_2.j(baseModifier, false, null, (eg.a_2) rememberedCopyLink, 15), R.mipmap.link, v1.x_2.d(4281714521L), v1.x_2.d(4293589742L),
                    "\u590d\u5236\u94fe\u63a5", composer, 28032);
            Object rememberedCopyText = composer.P();
            if (rememberedCopyText == empty) {
                // Built once with no keys, which holds because title and content are themselves
                // fixed after the first pass.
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
            // The tip row has 13 horizontal and 8 vertical padding; the icon is nudged 3 down to
            // line up with the text's first line.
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
                // Two dialog actions built once: a cancel action using the header weight and a
                // default-style action using v1.q_2.f.
                rememberedActions = qf.k_2.M(new CustomAlertAction[]{new CustomAlertAction("\u53d6\u6d88", v1.x_2.d(4278225151L), headerWeight, ActionStyle.Cancel),
                        new CustomAlertAction("\u5220\u9664", v1.q_2.f, ActionStyle.Default)});
                composer.l0(rememberedActions);
            }
            List list = (List) rememberedActions;
            boolean confirmChanged = composer.f(showDeleteDialog) | composer.h(viewModel);
            Object rememberedConfirm = composer.P();
            if (confirmChanged || rememberedConfirm == empty) {
                // a1.d2_2 built with 3 captures the view model, postId and the dialog state; it is
                // rebuilt when the state object or view model changes.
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
        e2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartGroupLambda(changed, 10, viewModel);
        }
    }

    /**
     * Share item: a 50 circle in backgroundColor with the icon centred inside, and title below it
     * at 12 size. Only the modifier and icon fields are queried; the other fields come from the
     * caller's changed.
     */
    public static final void ActionItem(o1.r_2 modifier, int icon, long iconTint, long backgroundColor, String title, a1.w_2 composer, int changed) {
        composer.c0(1783420050);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(icon) ? 32 : 16);
        // 9362 covers the lower codes of all five fields, so a caller passing the lower codes with
        // bit 0 clear lets the composer skip.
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
            // dirty << 3 & 0x1f80 moves the icon field into the icon call's third field and the
            // bits above it into the fourth.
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
            endRestartGroup.d = new StyledText(modifier, icon, iconTint, backgroundColor, title, changed);
        }
    }

    // Full-screen zoomable image whose URL comes from the "imageUrl" intent extra.
    public static final void ImagePreviewScreen(int changed, a1.w_2 composer) {
        composer.c0(-600499649);
        // There are no parameters to compare, so any non-zero changed asks for composition.
        if (composer.S(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.j(c.i.a);
            Object scopeValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (scopeValue == empty) {
                scopeValue = a1.y_2.p(composer);
                composer.l0(scopeValue);
            }
            a0_2 scope = (a0_2) scopeValue;
            Object containerSizeValue = composer.P();
            if (containerSizeValue == empty) {
                // Container size, scale, offset and image size are plain states starting at zero
                // size, scale 1 and zero offset; the animatable also starts at 1.
                containerSizeValue = a1.y_2.z(new m3.l_2(0L));
                composer.l0(containerSizeValue);
            }
            h1_2 containerSize = (h1_2) containerSizeValue;
            Object scaleValue = composer.P();
            if (scaleValue == empty) {
                scaleValue = a1.y_2.z(1.0F);
                composer.l0(scaleValue);
            }
            h1_2 scale = (h1_2) scaleValue;
            Object offsetValue = composer.P();
            if (offsetValue == empty) {
                offsetValue = a1.y_2.z(new u1.b_2(0L));
                composer.l0(offsetValue);
            }
            h1_2 offset = (h1_2) offsetValue;
            Object animatableValue = composer.P();
            if (animatableValue == empty) {
                animatableValue = s.d_2.a(1.0F);
                composer.l0(animatableValue);
            }
            s.c_2 animatable = (s.c_2) animatableValue;
            Object urlValue = composer.P();
            if (urlValue == empty) {
                Intent intent;
                // A missing activity, intent or extra gives an empty URL string.
                if (activity == null || (intent = activity.getIntent()) == null
                        || (urlValue = intent.getStringExtra("imageUrl")) == null) {
                    urlValue = "";
                }
                composer.l0(urlValue);
            }
            String imageUrl = (String) urlValue;
            Object imageSizeValue = composer.P();
            if (imageSizeValue == empty) {
                imageSizeValue = a1.y_2.z(new m3.l_2(0L));
                composer.l0(imageSizeValue);
            }
            h1_2 imageSize = (h1_2) imageSizeValue;
            AppComposables.SystemBarsEffect(false, composer, 6);
            i0_2 fillMaxSize = t1_2.c;
            long backgroundColor = v1.q_2.b;
            o1.r_2 background = u.n_2.e(fillMaxSize, backgroundColor, v1.x_2.b);
            Object containerSizeCallback = composer.P();
            if (containerSizeCallback == empty) {
                // StateUpdateHandler built with 28 writes the measured container size; the image's
                // size uses 29.
                containerSizeCallback = new StateUpdateHandler((app.async.MutableState) containerSize, 28);
                composer.l0(containerSizeCallback);
            }
            o1.r_2 measured = n2.z_2.m(background, (eg.c_2) containerSizeCallback);
            Object transformHandler = composer.P();
            if (transformHandler == empty) {
                // SelectionGestureHandler is built once with the four states and attached with the
                // unit key; it reads and writes scale and offset through those states.
                transformHandler = new SelectionGestureHandler(scale, offset, containerSize, imageSize);
                composer.l0(transformHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) transformHandler;
            c0_2 unitKey = c0_2.a;
            o1.r_2 withTransform = m0_2.a(measured, unitKey, handler);
            boolean scopeChanged = composer.h(scope) | composer.h(animatable);
            Object animatedHandler = composer.P();
            if (scopeChanged || animatedHandler == empty) {
                // PanZoomGesture also holds the scope and the animatable, and is rebuilt when
                // either changes; it is attached after the first handler on the same modifier.
                animatedHandler = new PanZoomGesture((tasks.CoroutineScope) scope, (animation.Animatable) animatable, (app.async.MutableState) scale, (app.async.MutableState) offset, (app.async.MutableState) containerSize, (app.async.MutableState) imageSize);
                composer.l0(animatedHandler);
            }
            o1.r_2 rootModifier = m0_2.a(withTransform, unitKey, (PointerInputEventHandler) animatedHandler);
            o1.j_2 topStart = o1.c_2.b;
            p0_2 rootPolicy = a0.s_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rootModifier);
            p2.h_2.d0.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, rootPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, materialized);
            o1.r_2 innerModifier = a0.e.t(fillMaxSize, 12);
            p0_2 innerPolicy = a0.s_2.d(o1.c_2.f, false);
            int innerKeyHash = Long.hashCode(composer.T);
            y1_2 innerLocals = composer.l();
            o1.r_2 innerMaterialized = o1.a_2.c(composer, innerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, innerPolicy);
            a1.y_2.F(composer, setLocals, innerLocals);
            t0.f_2.q(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, innerMaterialized);
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 fullWidth = t1_2.c(modifierCompanion, 1.0F);
            Object layerBlock = composer.P();
            if (layerBlock == empty) {
                // LayerTransformLambda built with 2 reads offset and scale for the image's layer,
                // so gestures move and scale the image without rebuilding it.
                layerBlock = new LayerTransformLambda(offset, scale, 2);
                composer.l0(layerBlock);
            }
            o1.r_2 transformed = v1.x_2.t(fullWidth, (eg.c_2) layerBlock);
            Object imageSizeCallback = composer.P();
            if (imageSizeCallback == empty) {
                imageSizeCallback = new StateUpdateHandler((app.async.MutableState) imageSize, 29);
                composer.l0(imageSizeCallback);
            }
            vi.j_2.D(imageUrl, n2.z_2.m(transformed, (eg.c_2) imageSizeCallback), composer, 438, 2040);
            composer.p(true);
            // Back button: 40 square, 16 from the start and 24 from the top, aligned top-start,
            // with the background colour at 0.6 alpha.
            o1.r_2 buttonSize = t1_2.k(a0.e.x(modifierCompanion, 16, 24, 0.0F, 0.0F, 12), 40);
            o1.r_2 buttonModifier = u.n_2.e(a0.x_2.a.a(buttonSize, topStart), v1.q_2.c(backgroundColor, 0.6F), i0.e.a);
            boolean activityChanged = composer.h(activity);
            Object buttonAction = composer.P();
            if (activityChanged || buttonAction == empty) {
                buttonAction = new NavigationAction(activity, 8);
                composer.l0(buttonAction);
            }
            eg.a_2 onButtonClick = (eg.a_2) buttonAction;
            AppComposables.ClickableBox(buttonModifier, DangerText, false, onButtonClick, composer, 48, 12);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The two-argument ActionDispatcher built with 4 calls this screen again with changed.
            scopeUpdate.d = new ActionDispatcher(changed, 4);
        }
    }

    /**
     * The stored value must be a Number; anything else throws ClassCastException.
     */
    public static final float getFloatValue(h1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    // One comment with avatar, like button, text, time, reply action and its (collapsible) replies.
    public static final void CommentItem(o1.r_2 modifier, Comment comment, eg.e onReplyClick, eg.e onLikeClick, a1.w_2 composer, int changed) {
        fg.m_2.g(modifier, "modifier");
        fg.m_2.g(comment, "comment");
        // createdAt, isLiked and user are read once at entry and used throughout this pass.
        String createTime = comment.createdAt;
        boolean isLiked = comment.isLiked;
        app.user.User user = comment.user;
        fg.m_2.g(onReplyClick, "onReplyClick");
        fg.m_2.g(onLikeClick, "onLikeClick");
        composer.c0(-1032510619);
        // The modifier's field is taken only from the caller; comment, onReplyClick and
        // onLikeClick are queried and fill bits 4, 7 and 10.
        int flags = changed | (composer.h(comment) ? 32 : 16) | (composer.h(onReplyClick) ? 256 : 128) | (composer.h(onLikeClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the lower codes of all four fields.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            Object expandedValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (expandedValue == empty) {
                // The expanded flag starts false and is a plain remembered state, so each item
                // starts collapsed when it first enters the composition.
                expandedValue = a1.y_2.z(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            h1_2 expanded = (h1_2) expandedValue;
            a0.f_2 verticalTop = a0.k_2.c;
            o1.h_2 start = o1.c_2.n;
            a0.d0_2 columnPolicy = b0_2.a(verticalTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, materialized);
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 headerModifier = t1_2.c(modifierCompanion, 1.0F);
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 horizontalStart = a0.k_2.a;
            q1_2 headerPolicy = o1_2.a(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            y1_2 headerLocals = composer.l();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, headerPolicy);
            a1.y_2.F(composer, setLocals, headerLocals);
            t0.f_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, headerMaterialized);
            o1.i top = o1.c_2.k;
            // Avatar is 32 square, aligned to the top of the row, clipped to a circle with a
            // 1-wide border in the secondary colour.
            o1.r_2 avatarSize = t1_2.k(new d2_2(top), 32);
            i0.d_2 circle = i0.e.a;
            o1.r_2 avatarClip = s1.g_2.a(avatarSize, circle);
            long secondaryColor = v1.q_2.c;
            o1.r_2 avatarModifier = u.n_2.g(avatarClip, 1, secondaryColor, circle);
            vi.j_2.D(user != null ? user.avatarUrl : null, avatarModifier, composer, 48, 2040);
            o1.r_2 infoPadding = a0.e.x(modifierCompanion, 13, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 infoPolicy = b0_2.a(verticalTop, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            y1_2 infoLocals = composer.l();
            o1.r_2 infoMaterialized = o1.a_2.c(composer, infoPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, infoPolicy);
            a1.y_2.F(composer, setLocals, infoLocals);
            t0.f_2.q(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, infoMaterialized);
            o1.r_2 nameRowModifier = t1_2.c(modifierCompanion, 1.0F);
            q1_2 nameRowPolicy = o1_2.a(horizontalStart, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.T);
            y1_2 nameRowLocals = composer.l();
            o1.r_2 nameRowMaterialized = o1.a_2.c(composer, nameRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, nameRowPolicy);
            a1.y_2.F(composer, setLocals, nameRowLocals);
            t0.f_2.q(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, nameRowMaterialized);
            String nickname;
            if (user == null || (nickname = user.nickname) == null) {
                nickname = "";
            }
            f5_2.b(nickname, null, 0L, 0L, e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            a0.e.e(composer, r1_2.a(modifierCompanion));
            o1.r_2 likeSize = t1_2.k(modifierCompanion, 15);
            int likeFlags = flags & 0x1c00;
            // The like action is rebuilt when onLikeClick's field shows its changed code or the
            // comment changes; CommentActionRunner built with 0 holds both.
            boolean likeChanged = likeFlags == 2048 | composer.h(comment);
            Object likeAction = composer.P();
            if (likeChanged || likeAction == empty) {
                likeAction = new CommentActionRunner(onLikeClick, comment, 0);
                composer.l0(likeAction);
            }
            o1.r_2 likeModifier = u.n_2.j(likeSize, false, null, (eg.a_2) likeAction, 15);
            // A liked comment gets heart_fill and the v1.q_2.f tint; otherwise the outline heart
            // in the secondary colour.
            Integer likeIcon = isLiked ? R.mipmap.heart_fill : R.mipmap.heart;
            long likeColor = isLiked ? v1.q_2.f : secondaryColor;
            AppComposables.TintedIcon(likeModifier, null, likeIcon, new v1.q_2(likeColor), null, composer, 0, 18);
            float smallSpacing = 4;
            o1.r_2 likeCountPadding = a0.e.x(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            Integer likeCount = comment.likeCount;
            // A null likeCount shows as "0".
            f5_2.b(String.valueOf(likeCount != null ? likeCount.intValue() : 0), likeCountPadding, v1.x_2.d(4286628606L), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 432, 0, 262136);
            composer.p(true);
            o1.r_2 contentPadding = a0.e.x(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            String content = comment.content;
            f5_2.b(content == null ? "" : content, contentPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            o1.r_2 footerPadding = a0.e.x(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
            q1_2 footerPolicy = o1_2.a(horizontalStart, top, composer, 0);
            int footerKeyHash = Long.hashCode(composer.T);
            y1_2 footerLocals = composer.l();
            o1.r_2 footerMaterialized = o1.a_2.c(composer, footerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, footerPolicy);
            a1.y_2.F(composer, setLocals, footerLocals);
            t0.f_2.q(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, footerMaterialized);
            // The formatted time is recomputed only when createTime changes; a null time shows an
            // empty string.
            boolean timeChanged = composer.f(createTime);
            Object timeText = composer.P();
            if (timeChanged || timeText == empty) {
                String formatted;
                if (createTime != null) {
                    formatted = app.common.StringResources.formatTime(createTime);
                } else {
                    formatted = "";
                }
                composer.l0(formatted);
                timeText = formatted;
            }
            f5_2.b((String) timeText, null, secondaryColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            float spacing = 8;
            o1.r_2 replyPadding = a0.e.x(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
            int replyFlags = flags & 0x380;
            boolean replyFlagChanged = replyFlags == 256;
            boolean replyChanged = composer.h(comment) | replyFlagChanged;
            Object replyAction = composer.P();
            if (replyChanged || replyAction == empty) {
                // CommentActionRunner built with 1 runs onReplyClick with this comment.
                replyAction = new CommentActionRunner(onReplyClick, comment, 1);
                composer.l0(replyAction);
            }
            f5_2.b("\u56de\u590d", u.n_2.j(replyPadding, false, null, (eg.a_2) replyAction, 15), v1.x_2.d(4285644543L), hg.a_2.q(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            t0.f_2.t(composer, true, true, true);
            // A null reply list gives an empty group; otherwise the replies sit in a column
            // indented 45 from the start and 8 below.
            List replies = comment.replies;
            if (replies == null) {
                composer.b0(-926319082);
                composer.p(false);
            } else {
                composer.b0(-926319081);
                o1.r_2 repliesPadding = a0.e.x(modifierCompanion, 45, spacing, 0.0F, 0.0F, 12);
                a0.d0_2 repliesPolicy = b0_2.a(verticalTop, start, composer, 0);
                int repliesKeyHash = Long.hashCode(composer.T);
                y1_2 repliesLocals = composer.l();
                o1.r_2 repliesMaterialized = o1.a_2.c(composer, repliesPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, repliesPolicy);
                a1.y_2.F(composer, setLocals, repliesLocals);
                t0.f_2.q(repliesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.y_2.F(composer, setModifier, repliesMaterialized);
                if ((Boolean) expanded.getValue()) {
                    // Expanded: show every reply.
                    composer.b0(289569809);
                    // Each reply is drawn by this same method, and its like goes through a
                    // ReplyLikeAction built with 0 that wraps onLikeClick and the reply.
                    for (Comment reply : (List<Comment>) replies) {
                        boolean likeFlagChanged = likeFlags == 2048;
                        boolean replyLikeChanged = composer.h(reply) | likeFlagChanged;
                        Object replyLike = composer.P();
                        if (replyLikeChanged || replyLike == empty) {
                            replyLike = new ReplyLikeAction(onLikeClick, reply, 0);
                            composer.l0(replyLike);
                        }
                        // replyFlags is onReplyClick's field, passed to the nested call in the
                        // same position, so the reply knows whether that callback changed; the 6
                        // fills the modifier field.
                        CommentItem(modifierCompanion, reply, onReplyClick, (eg.e) replyLike, composer, replyFlags | 6);
                    }
                    composer.p(false);
                } else {
                    // Collapsed: show only the first reply.
                    composer.b0(290059237);
                    // Collapsed, only the first reply is drawn, with ReplyLikeAction built with 1;
                    // an empty list draws nothing.
                    Comment firstReply = (Comment) qf.l_2.S(replies);
                    if (firstReply == null) {
                        composer.b0(290059236);
                        composer.p(false);
                    } else {
                        composer.b0(290059237);
                        boolean likeFlagChanged = likeFlags == 2048;
                        boolean replyLikeChanged = composer.h(firstReply) | likeFlagChanged;
                        Object replyLike = composer.P();
                        if (replyLikeChanged || replyLike == empty) {
                            replyLike = new ReplyLikeAction(onLikeClick, firstReply, 1);
                            composer.l0(replyLike);
                        }
                        CommentItem(modifierCompanion, firstReply, onReplyClick, (eg.e) replyLike, composer, replyFlags | 6);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // The toggle appears only with more than one reply: one reply shows no toggle,
                // three replies show it. StateToggleAction built with 5 flips the expanded flag.
                if (replies.size() > 1) {
                    composer.b0(290527709);
                    i1.g_2 toggleContent = i1.m_2.c(-1162337990, new RepliesToggleContent(5, replies, expanded), composer);
                    Object toggleAction = composer.P();
                    if (toggleAction == empty) {
                        toggleAction = new StateToggleAction((a1.h1_2) expanded, 5);
                        composer.l0(toggleAction);
                    }
                    AppComposables.ClickableBox(null, toggleContent, false, (eg.a_2) toggleAction, composer, 24624, 13);
                    composer.p(false);
                } else {
                    composer.b0(291528110);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ContentLambda carries the modifier, comment, both callbacks and the original
            // changed.
            scopeUpdate.d = new ContentLambda(modifier, comment, onReplyClick, onLikeClick, changed);
        }
    }

    // Compose screens for browsing posts, sharing a post with selected users, and a user selection row.
    public static final void SharePicker(app.api2.FeedViewModel viewModel, i7.b_2 stateHolder, a1.w_2 composer, int changed) {
        composer.c0(1459783311);
        // 0x12 is 2 plus 16, the lower codes of both parameters, so the skip test against 18 turns
        // only on bit 0.
        int dirty = changed | 0x12;
        app.api2.FeedViewModel resolvedViewModel;
        i7.b_2 resolvedState;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
                resolvedState = stateHolder;
            } else {
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                resolvedViewModel = (app.api2.FeedViewModel) kg.d_2.u(fg.y_2.a(app.api2.FeedViewModel.class), owner, extras, composer);
                // The default path builds the paging items from the view model's detailFlow.
                resolvedState = i7.d_2.a(resolvedViewModel.detailFlow, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            boolean stateChanged = composer.h(resolvedState);
            Object refreshEffect = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (stateChanged || refreshEffect == empty) {
                // ResetTask built with 2 is rebuilt when the paging items change and is started
                // with the unit key.
                refreshEffect = new ResetTask(resolvedState, null, 2);
                composer.l0(refreshEffect);
            }
            a1.y_2.g(composer, (eg.e) refreshEffect, c0_2.a);
            Object tabSlot = composer.P();
            if (tabSlot == empty) {
                // The two tab titles are built once and passed to LabelTabRow.
                tabSlot = qf.k_2.M(new String[]{"\u63a8\u8350", "\u6307\u5bfc"});
                composer.l0(tabSlot);
            }
            List tabTitles = (List) tabSlot;
            k3_2 uiState = yi.q0_2.i(resolvedViewModel.stateFlow, composer);
            Object[] inputs = new Object[0];
            Object refreshingInit = composer.P();
            if (refreshingInit == empty) {
                // DefaultStateFactory built with 18 gives the refreshing flag passed to the paged
                // list.
                refreshingInit = new DefaultStateFactory(18);
                composer.l0(refreshingInit);
            }
            k3_2 refreshing = (h1_2) l1.n_2.c(inputs, (eg.a_2) refreshingInit, composer);
            o1.o_2 base = o1.o_2.b;
            o1.r_2 insetModifier = a0.e.y(base);
            i0_2 fillMaxSize = t1_2.c;
            o1.r_2 backgroundModifier = u.n_2.e(insetModifier.e(fillMaxSize), v1.q_2.e, v1.x_2.b);
            a0.d0_2 columnPolicy = b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, backgroundModifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.f, columnPolicy);
            a1.y_2.F(composer, p2.g_2.e_2, localMap);
            a1.y_2.w(composer, compositeKey, p2.g_2.g);
            a1.y_2.B(composer, p2.g_2.h);
            a1.y_2.F(composer, p2.g_2.d, materialized);
            o1.r_2 tabModifier = t1_2.e(base, 44);
            int selectedIndex = ((app.api2.FeedUiState) uiState.getValue()).currentIndex;
            boolean changedArgs = composer.h(resolvedViewModel) | composer.h(resolvedState);
            Object onTabSelected = composer.P();
            if (changedArgs || onTabSelected == empty) {
                // c1_2 built with 28 captures the view model and paging items, so a tab tap can
                // act on both.
                onTabSelected = new c1_2(28, resolvedViewModel, resolvedState);
                composer.l0(onTabSelected);
            }
            app.profile.TabRows.LabelTabRow(tabTitles, selectedIndex, (eg.c_2) onTabSelected, tabModifier, composer, 3072, 0);
            // Index 0 shows the paged list; any other index shows QuestionList with null arguments
            // and 6, which makes it resolve its own view model.
            if (((app.api2.FeedUiState) uiState.getValue()).currentIndex == 0) {
                composer.b0(-967489367);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                float spacing = 12;
                app.widgets.CommonWidgets.PagedList(fillMaxSize, resolvedState, spacing, a0.e.b(spacing, 1), isRefreshing,
                        i1.m_2.c(-1725721689, new ActivityClickHandler(activity, 5), composer),
                        null, composer, 200134, 64);
                composer.p(false);
            } else {
                composer.b0(-966025020);
                QuestionList(fillMaxSize, null, null, composer, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
            resolvedState = stateHolder;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // a0.y_2 built with 25 calls this screen again; UserSearchScreen uses the same class
            // built with 26.
            scope.d = new a0.y_2(resolvedViewModel, resolvedState, changed, 25);
        }
    }

    /**
     * Picks users to share a post with. The post id comes from the intent once. A query state
     * feeds a search effect keyed on the text, and a paged list of users draws each row through
     * f0.m_2. A counter shows the number of selected users, and a send button is enabled and
     * coloured by a derived selection state and sends through ActionThunk.
     */
    public static final void UserSearchScreen(app.api2.FeedCommentViewModel viewModel, i7.b_2 stateHolder, a1.w_2 composer, int changed) {
        composer.c0(1120818610);
        int dirty = changed | 0x12;
        app.api2.FeedCommentViewModel resolvedViewModel;
        i7.b_2 resolvedState;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            i7.b_2 loadedState;
            app.api2.FeedCommentViewModel loadedViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                loadedViewModel = viewModel;
                loadedState = stateHolder;
            } else {
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                loadedViewModel = (app.api2.FeedCommentViewModel) kg.d_2.u(fg.y_2.a(app.api2.FeedCommentViewModel.class), owner, extras, composer);
                loadedState = i7.d_2.a(loadedViewModel.pagingDataFlow, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            WeakHashMap insetViews = h2_2.w;
            float bottomInset = a0.e.g(a0.d_2.e(composer).e_2, composer).b();
            Object postIdSlot = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (postIdSlot == empty) {
                // Post to share, handed over by the launching activity; -1 when absent.
                int postId = -1;
                if (activity != null) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        postId = intent.getIntExtra("post_id", -1);
                    }
                }
                postIdSlot = postId;
                composer.l0(postIdSlot);
            }
            // The post id is fixed after the first pass; -1 means no id was passed.
            int postIdValue = ((Number) postIdSlot).intValue();
            k3_2 uiState = yi.q0_2.i(loadedViewModel.stateFlow, composer);
            Object[] inputs = new Object[0];
            Object refreshingInit = composer.P();
            if (refreshingInit == empty) {
                refreshingInit = new DefaultStateFactory(19);
                composer.l0(refreshingInit);
            }
            // DefaultStateFactory built with 19 gives the refreshing flag.
            k3_2 refreshing = (h1_2) l1.n_2.c(inputs, (eg.a_2) refreshingInit, composer);
            Object querySlot = composer.P();
            if (querySlot == empty) {
                querySlot = a1.y_2.z("");
                composer.l0(querySlot);
            }
            h1_2 query = (h1_2) querySlot;
            Object selectionSlot = composer.P();
            if (selectionSlot == empty) {
                // Built once with no key from the first uiState; its value enables and colours the
                // send button and chooses its content.
                selectionSlot = a1.y_2.s(new ConditionEvaluator(uiState, 5));
                composer.l0(selectionSlot);
            }
            k3_2 hasSelection = (k3_2) selectionSlot;
            String queryText = (String) query.getValue();
            boolean changedArgs = composer.h(loadedViewModel) | composer.h(loadedState);
            Object searchEffect = composer.P();
            if (!changedArgs && searchEffect != empty) {
                // resolvedState is assigned on both paths because the paged list and the restart
                // lambda need it.
                resolvedState = loadedState;
            } else {
                app.search.QuerySearchTask searchTask = new app.search.QuerySearchTask(loadedViewModel, resolvedState = loadedState, query, null, 9);
                composer.l0(searchTask);
                searchEffect = searchTask;
            }
            // Unlike the other effects in this class, the key given to a1.y_2.g is queryText, so a
            // different key is handed in whenever the search text changes.
            a1.y_2.g(composer, (eg.e) searchEffect, queryText);
            app.widgets.CommonWidgets.StatusBarIcons(true, composer, 6);
            i0_2 fillMaxSize = t1_2.c;
            o1.r_2 rootModifier = a0.e.y(fillMaxSize);
            p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            int rootKey = Long.hashCode(composer.T);
            y1_2 rootLocals = composer.l();
            o1.r_2 rootMaterialized = o1.a_2.c(composer, rootModifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, rootLocals);
            Integer rootKeyBoxed = rootKey;
            p2.e setCompositeKey = p2.g_2.g;
            a1.y_2.w(composer, rootKeyBoxed, setCompositeKey);
            p2.d_2 nodeUpdate = p2.g_2.h;
            a1.y_2.B(composer, nodeUpdate);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, rootMaterialized);
            o1.r_2 columnModifier = a0.e.y(fillMaxSize);
            a0.f_2 topArrangement = a0.k_2.c;
            a0.d0_2 columnPolicy = b0_2.a(topArrangement, o1.c_2.n, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            a1.y_2.F(composer, setLocalMap, columnLocals);
            t0.f_2.q(columnKey, composer, setCompositeKey, composer, nodeUpdate);
            a1.y_2.F(composer, setModifier, columnMaterialized);
            o1.o_2 base = o1.o_2.b;
            float largeSpace = 16;
            o1.r_2 backModifier = a0.e.x(base, largeSpace, 0.0F, 0.0F, 0.0F, 14);
            boolean activityChanged = composer.h(activity);
            Object onBack = composer.P();
            if (activityChanged || onBack == empty) {
                onBack = new NavigationAction(activity, 9);
                composer.l0(onBack);
            }
            eg.a_2 backAction = (eg.a_2) onBack;
            app.widgets.CommonWidgets.ClickableBox(backModifier, ToolbarStyle, false, backAction, composer, 54, 12);
            f5_2.b("\u9009\u62e9\u5206\u4eab\u5bf9\u8c61", a0.e.x(base, largeSpace, largeSpace, 0.0F, 0.0F, 12), 0L, hg.a_2.q(24),
                    e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            float smallSpace = 8;
            o1.r_2 searchBarSize = t1_2.e(a0.e.x(base, largeSpace, smallSpace, largeSpace, 0.0F, 8), 50);
            float mediumSpace = 12;
            i0.d_2 searchShape = i0.e.a(mediumSpace);
            o1.r_2 searchBarModifier = u.n_2.e(searchBarSize, v1.x_2.d(4294111990L), searchShape);
            o1.i centerVertically = o1.c_2.l;
            q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, searchBarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocalMap, rowLocals);
            t0.f_2.q(rowKey, composer, setCompositeKey, composer, nodeUpdate);
            a1.y_2.F(composer, setModifier, rowMaterialized);
            o1.r_2 iconModifier = t1_2.k(a0.e.t(base, mediumSpace), 20);
            Integer searchIcon = R.mipmap.magnifyingglass;
            long grayColor = v1.q_2.c;
            app.widgets.CommonWidgets.ResourceIcon(iconModifier, null, searchIcon, new v1.q_2(grayColor), null, composer, 3078, 18);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            o0_2 textStyle = new o0_2(0L, hg.a_2.q(16), null, 0L, 0, 0L, 16777213);
            String currentQuery = (String) query.getValue();
            Object onQueryChange = composer.P();
            if (onQueryChange == empty) {
                // TextFieldCallback built with 0 writes the typed text into query; built once with
                // no key.
                onQueryChange = new TextFieldCallback((app.async.MutableState) query, 0);
                composer.l0(onQueryChange);
            }
            app.widgets.CommonWidgets.PlainTextField(currentQuery, (eg.c_2) onQueryChange, weight, "\u641c\u7d22\u7528\u6237\u540d\u6216handle", textStyle, null, false, false,
                    null, null, null, null, composer, 27696, 4064);
            composer.p(true);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            k3_2 shareState;
            app.widgets.CommonWidgets.PagedList(fillMaxSize, resolvedState, mediumSpace, a0.e.b(mediumSpace, 1), isRefreshing,
                    i1.m_2.c(762059717, new f0.m_2(6, resolvedViewModel = loadedViewModel, shareState = uiState), composer), null, composer, 200134, 64);
            composer.p(true);
            o1.j_2 bottomAlignment = o1.c_2.i;
            // The footer is aligned to the bottom centre of the root box, 30 plus the bottom inset
            // above the bottom edge.
            o1.r_2 footerModifier = a0.e.x(a0.x_2.a.a(base, bottomAlignment), 0.0F, 0.0F, 0.0F, bottomInset + 30, 7);
            a0.d0_2 footerPolicy = b0_2.a(topArrangement, o1.c_2.o, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            y1_2 footerLocals = composer.l();
            o1.r_2 footerMaterialized = o1.a_2.c(composer, footerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, footerPolicy);
            a1.y_2.F(composer, setLocalMap, footerLocals);
            t0.f_2.q(footerKey, composer, setCompositeKey, composer, nodeUpdate);
            a1.y_2.F(composer, setModifier, footerMaterialized);
            f5_2.b(a0.a_2.k("\u5df2\u9009 ", ((app.api2.FeedShareUiState) shareState.getValue()).selectedUsers.size(), "/3\u4eba"), null, grayColor, hg.a_2.q(14),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The send button is full width less 16 on each side, 46 high, with an 8 corner shape;
            // its colour switches between two constants on hasSelection.
            o1.r_2 sendModifier = u.n_2.e(t1_2.h(a0.e.x(t1_2.c(base, 1.0F), largeSpace, smallSpace, largeSpace, 0.0F, 8), 46),
                    v1.x_2.d(((Boolean) hasSelection.getValue()).booleanValue() ? 4278224639L : 4293519850L), i0.e.a(smallSpace));
            boolean sendEnabled = (Boolean) hasSelection.getValue();
            i1.g_2 sendContent = i1.m_2.c(-1244651507, new app.selection.SelectionContent(hasSelection, 5), composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onSend = composer.P();
            if (viewModelChanged || onSend == empty) {
                // ActionThunk built with 5 captures postIdValue and the view model; only the view
                // model is a key because the id is fixed.
                onSend = new ActionThunk(postIdValue, 5, resolvedViewModel);
                composer.l0(onSend);
            }
            app.widgets.CommonWidgets.ClickableBox(sendModifier, sendContent, sendEnabled, (eg.a_2) onSend, composer, 48, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
            resolvedState = stateHolder;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.y_2(resolvedViewModel, resolvedState, changed, 26);
        }
    }

    public static final void UserSelectRow(o1.r_2 modifier, users.User user, boolean selected, eg.c_2 onSelected, a1.w_2 composer, int changed) {
        fg.m_2.g(user, "user");
        fg.m_2.g(onSelected, "onSelected");
        composer.c0(1425498649);
        int dirty;
        // Each field is queried only when the caller left it at 0, so callers that already know an
        // argument is unchanged spare the query.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelected) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.i centerVertically = o1.c_2.l;
            q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, rowLocals);
            Integer rowKeyBoxed = rowKey;
            p2.e setCompositeKey = p2.g_2.g;
            a1.y_2.w(composer, rowKeyBoxed, setCompositeKey);
            p2.d_2 nodeUpdate = p2.g_2.h;
            a1.y_2.B(composer, nodeUpdate);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, rowMaterialized);
            o1.o_2 base = o1.o_2.b;
            float startPadding = 16;
            o1.r_2 avatarModifier = s1.g_2.a(t1_2.k(a0.e.x(base, startPadding, 0.0F, 0.0F, 0.0F, 14), 40), i0.e.a);
            vi.j_2.D(user.avatar, avatarModifier, composer, 48, 2040);
            o1.r_2 textColumnModifier = a0.e.x(base, 12, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 columnPolicy = b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            a1.y_2.F(composer, setLocalMap, columnLocals);
            t0.f_2.q(columnKey, composer, setCompositeKey, composer, nodeUpdate);
            a1.y_2.F(composer, setModifier, columnMaterialized);
            String name = user.name;
            String displayName = name == null ? "" : name;
            f5_2.b(displayName, null, 0L, hg.a_2.q(14), e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String handle = user.handle;
            // A null handle gives "@" alone; handle "ace" gives "@ace".
            String handleText = "@".concat(handle == null ? "" : handle);
            long captionSize = hg.a_2.q(12);
            long grayColor = v1.q_2.c;
            f5_2.b(handleText, null, grayColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new y0_2(1.0F, true));
            o1.r_2 checkModifier = t1_2.k(a0.e.x(base, 0.0F, 0.0F, startPadding, 0.0F, 11), 20);
            // The click is rebuilt when selected's field (0x380 holding 256) or onSelected's field
            // (0x1c00 holding 2048) shows its changed code, because h0.g_2 built with 6 captures
            // the current selected value.
            int invalidated = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composer.P();
            if (invalidated != 0 || onClick == a1.q_2.a) {
                onClick = new h0.g_2(onSelected, selected, 6);
                composer.l0(onClick);
            }
            o1.r_2 clickableCheck = u.n_2.j(checkModifier, false, null, (eg.a_2) onClick, 15);
            // Selected shows the filled check tinted with the accent constant; unselected shows
            // the plain circle in grey.
            Integer checkIcon = selected ? R.mipmap.checkmark_circle_fill : R.mipmap.circle;
            long tint = selected ? v1.x_2.d(4278225151L) : grayColor;
            app.widgets.CommonWidgets.ResourceIcon(clickableCheck, null, checkIcon, new v1.q_2(tint), null, composer, 0, 18);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // app.profile.ContentLambda built with 1 carries the four arguments and the original
            // changed.
            scope.d = new app.profile.ContentLambda(modifier, user, selected, onSelected, changed, 1);
        }
    }

    // Limits a packed (x, y) offset so that content scaled by the given factor still covers the viewport.
    public static final long clampOffset(long offset, float scale, long viewportSize, long contentSize) {
        // Width sits in the high 32 bits of each size and height in the low 32. With content 1000
        // by 800, scale 1.5 and viewport 1080 by 1920: maxX = (1500 - 1080) / 2 = 210 and maxY =
        // max(0, (1200 - 1920) / 2) = 0.
        float maxX = Math.max(0.0F, ((int) (contentSize >> 32) * scale - (int) (viewportSize >> 32)) / 2.0F);
        float maxY = Math.max(0.0F, ((int) (contentSize & 0xffffffffL) * scale - (int) (viewportSize & 0xffffffffL)) / 2.0F);
        // The offset holds float bits: x in the high half and y in the low half; each is passed to
        // hg.a_2.g with the bounds plus and minus its max, so in the example above those are ±210
        // and ±0.
        float x = hg.a_2.g(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float y = hg.a_2.g(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
        // The low half is masked with 0xffffffffL because a negative y's int bits would otherwise
        // sign-extend and overwrite x in the high 32 bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
