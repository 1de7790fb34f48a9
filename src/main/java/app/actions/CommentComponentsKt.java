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
import app.rally.SendAndDismissAction;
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

public abstract class CommentComponentsKt {
  public static final i1.g_2 closeIcon;
  public static final i1.g_2 DividerStyle;
  public static final i1.g_2 IconStyle;
  public static final i1.g_2 DangerText;

  public static final void ReplyDialog(String text, String replyTarget, boolean visible, eg.a_2 onSendClick,
      eg.a_2 onDismissRequest, eg.c_2 onContentChange, a1.w_2 composer, int changed) {
    composer.c0(-1779690504);
    // Each parameter gets a three-bit group in the mask, with a low code for unchanged and a high
    // code for changed: text 2/4, replyTarget 16/32, visible 128/256, onSendClick 1024/2048,
    // onDismissRequest 8192/16384, onContentChange 65536/131072.
    int dirtyBase = changed | (composer.f(text) ? 4 : 2) | (composer.f(replyTarget) ? 32 : 16)
        | (composer.g(visible) ? 256 : 128) | (composer.h(onSendClick) ? 2048 : 1024)
        | (composer.h(onDismissRequest) ? 16384 : 8192);
    int dirty = (composer.h(onContentChange) ? 131072 : 65536) | dirtyBase;
    e2_2 scope;
    ActionRunnerHandler restart;
    // The second argument is false only when bit 0 is clear and all six groups hold their
    // unchanged code, which gives 0x12492 (74898) under the mask.
    if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
      // Nothing is shown while the dialog is hidden.
      if (!visible) {
        // The hidden exit still hands ActionRunnerHandler the same arguments and the caller's
        // original changed flags, not dirty. Only the last argument differs from the final exit: 0
        // here, 1 there.
        scope = composer.t();
        if (scope != null) {
          restart = new ActionRunnerHandler(text, replyTarget, visible, onSendClick, onDismissRequest, onContentChange, changed, 0);
          scope.d = restart;
          return;
        }
        return;
      }
      Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
      m3.c_2 density = (m3.c_2) composer.j(f1_2.h);
      int screenHeightDp = configuration.screenHeightDp;
      Object rememberedScope = composer.P();
      a1.j_2 empty = a1.q_2.a;
      // Each remembered block builds its object only when the stored value equals a1.q_2.a or one
      // of its keys changed. Otherwise the earlier object is reused, so new keys must be added to
      // these conditions.
      if (rememberedScope == empty) {
        rememberedScope = a1.y_2.p(composer);
        composer.l0(rememberedScope);
      }
      a0_2 coroutineScope = (a0_2) rememberedScope;
      WeakHashMap insetViews = h2_2.w;
      float bottomInset = a0.e.g(a0.d_2.e(composer).e_2, composer).b();
      // The sheet takes half of the screen height and starts fully offset.
      float sheetHeight = density.b0(screenHeightDp / 2);
      Object rememberedOffset = composer.P();
      if (rememberedOffset == empty) {
        rememberedOffset = s.d_2.a(sheetHeight);
        composer.l0(rememberedOffset);
      }
      s.c_2 animatable = (s.c_2) rememberedOffset;
      boolean animatableChanged = composer.h(animatable);
      Object rememberedEffect = composer.P();
      // The effect is keyed on unit, so a new job is only made when the animatable instance itself
      // changes.
      if (animatableChanged || rememberedEffect == empty) {
        rememberedEffect = new AnimatableRestartJob(animatable, null, 0);
        composer.l0(rememberedEffect);
      }
      eg.e effect = (eg.e) rememberedEffect;
      c0_2 unit = c0_2.a;
      a1.y_2.g(composer, effect, unit);
      // Dimmed scrim over the whole screen; input on it dismisses the dialog.
      i0_2 fillMaxSize = t1_2.c;
      long scrimColor = v1.q_2.c(v1.q_2.b, 0.4F);
      g0_2 rectangleShape = v1.x_2.b;
      o1.r_2 scrimModifier = u.n_2.e(fillMaxSize, scrimColor, rectangleShape);
      // A value of 16384 here means onDismissRequest changed. Every remembered object that
      // captures it is rebuilt on that flag: both scrim handlers, the drag handler, and the close
      // and send actions.
      int dismissBits = 0xe000 & dirty;
      int dismissChanged = dismissBits == 16384 ? 1 : 0;
      Object rememberedTapHandler = composer.P();
      if (dismissChanged != 0 || rememberedTapHandler == empty) {
        rememberedTapHandler = new PointerInputHandler(onDismissRequest, 0);
        composer.l0(rememberedTapHandler);
      }
      // Two handlers, tagged 0 and 1, are chained on the same scrim with unit as their key. Both
      // only capture onDismissRequest.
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
      int scrimKeyHash = Long.hashCode(composer.T);
      y1_2 scrimLocals = composer.l();
      o1.r_2 scrimMaterialized = o1.a_2.c(composer, scrimInputModifier);
      p2.h_2.d0.getClass();
      p2.f_2 nodeConstructor = p2.g_2.b;
      // The scrim, sheet, column, header row and input box are each opened with composer.e0().
      // Each is matched by one composer.p(true): one after the header row and four at the end,
      // innermost first. Adding or removing a node means changing that count.
      composer.e0();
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
      o1.r_2 sheetSizeModifier = t1_2.e(t1_2.c(emptyModifier, 1.0F), density.O(sheetHeight));
      o1.j_2 sheetAlignment = o1.c_2.i;
      o1.r_2 sheetAlignedModifier = a0.x_2.a.a(sheetSizeModifier, sheetAlignment);
      boolean animatableChangedForOffset = composer.h(animatable);
      Object rememberedOffsetLambda = composer.P();
      if (animatableChangedForOffset || rememberedOffsetLambda == empty) {
        rememberedOffsetLambda = new FloatOffsetLambda(animatable, 1);
        composer.l0(rememberedOffsetLambda);
      }
      o1.r_2 sheetOffsetModifier = a0.e.p(sheetAlignedModifier, (eg.c_2) rememberedOffsetLambda);
      float spacingLarge = 16;
      o1.r_2 sheetBackgroundModifier = u.n_2.e(s1.g_2.a(sheetOffsetModifier, i0.e.b(spacingLarge, spacingLarge)), v1.q_2.e, rectangleShape);
      // The drag handler also depends on sheetHeight, so a change in screen height gives it the
      // new distance.
      boolean dragKeysChanged = composer.h(coroutineScope) | composer.h(animatable) | composer.c(sheetHeight) | dismissBits == 16384;
      Object rememberedDragHandler = composer.P();
      if (dragKeysChanged || rememberedDragHandler == empty) {
        rememberedDragHandler = new PointerDragHandler(coroutineScope, animatable, sheetHeight, onDismissRequest);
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
        rememberedCloseAction = new DetailCallback(onDismissRequest, 12);
        composer.l0(rememberedCloseAction);
      }
      eg.a_2 closeAction = (eg.a_2) rememberedCloseAction;
      AppComposables.ActionButton(closeButtonModifier, closeIcon, false, closeAction, composer, 54, 12);
      a0.e.e(composer, r1_2.a(emptyModifier));
      a0.s_2.a(u.n_2.e(s1.g_2.a(t1_2.o(t1_2.e(a0.e.x(new d2_2(centerVertically), 0.0F, spacingSmall, 0.0F, 0.0F, 13), 4), 48), i0.e.a(2)),
          v1.x_2.d(4291611852L), rectangleShape), composer, 0);
      a0.e.e(composer, r1_2.a(emptyModifier));
      o1.r_2 sendButtonModifier = a0.e.x(emptyModifier, 0.0F, 0.0F, spacingSmall, 0.0F, 11);
      // Rebuilt when either onSendClick (group value 2048) or onDismissRequest changed, since the
      // action captures both.
      int sendKeysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (dismissBits == 16384 ? 1 : 0);
      Object rememberedSendAction = composer.P();
      if (sendKeysChanged != 0 || rememberedSendAction == empty) {
        rememberedSendAction = new SendAndDismissAction(2, onSendClick, onDismissRequest);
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
        f5_2.b("\u56de\u590d ".concat(replyTarget), replyHintModifier, v1.q_2.c, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 25008, 0, 262120);
        composer.p(false);
      }
      // Rounded, bordered box holding the text field, kept above the bottom inset.
      o1.r_2 inputPaddingModifier = a0.e.w(emptyModifier, spacingLarge, spacingLarge, spacingLarge, bottomInset + spacingLarge).e(fillMaxSize);
      float inputCorner = 12;
      i0.d_2 inputShape = i0.e.a(inputCorner);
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
      // Text's group keeps its position (dirty & 0xe). onContentChange's group moves from bits
      // 16–18 down to bits 4–6 by the shift of 12.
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
    scope = composer.t();
    if (scope == null) {
      return;
    }
    restart = new ActionRunnerHandler(text, replyTarget, visible, onSendClick, onDismissRequest, onContentChange, changed, 1);
    scope.d = restart;
  }
}
