/*
 * Supplies the body of a dropdown menu or starts a pan-zoom coroutine, depending on kind. Kinds 0
 * and 1 cast the stored objects to a menu-open MutableState, a FeedGuidanceEditViewModel and a
 * UiStateHolder. They then emit menu items whose click handlers are DropdownItemAction instances
 * kept in composer memory. Kind 0 emits the two sort items, using handler kinds 0 and 1, and kind
 * 1 emits the three answer-status items, using kinds 2 to 4. Any other kind treats the stored
 * objects as a CoroutineScope and two Animatables and launches a PanZoomCoroutine with the offset
 * and float passed in.
 */
package app.actions;

import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.ComposerEmptyMarker;
import app.async.MutableState;

import app.ui.SheetScope;

import core.Intrinsics;

import composables.ComposableLambda;

import uistate.UiStateHolder;

import tasks.CoroutineLauncher;
import tasks.CoroutineScope;

import base.Unit;

import animation.Animatable;

import app.api2.FeedGuidanceEditViewModel;

import geometry.Offset;

import material.MenuItems;

import functions.ClickCallback;
import functions.Function3;

import app.profile.PanZoomCoroutine;

public final class DropdownMenuContent implements Function3 {

    /**
     * Decides how the three Object fields are cast in invoke. If kind and the stored types don't
     * match, invoke fails with a ClassCastException at the first cast.
     */
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final Object selection;

    /**
     * Arguments are stored in order: obj becomes state, obj2 becomes viewModel, obj3 becomes
     * selection, and i becomes kind.
     */
    public DropdownMenuContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.viewModel = obj2;
        this.selection = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                FeedGuidanceEditViewModel feedGuidanceEditViewModel = (FeedGuidanceEditViewModel) this.viewModel;
                UiStateHolder uiStateHolder = (UiStateHolder) this.selection;
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                // The first argument is the menu scope receiver, the second the composer, and the
                // third the changed flags as an Integer.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkParam(sheetScope, "$this$DropdownMenu");
                // Bit 0 and the pair of bits 0 and 4 feed the skip test. For flags 16, (16 & 17)
                // equals 16, so the second argument is false. When shouldExecute returns false,
                // the previously emitted items are kept through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposableLambda composableLambda = CommentComponentsKt.ButtonStyle;
                    // The handler is rebuilt when any of the three captured objects changed or
                    // when nothing is cached yet. Otherwise the same DropdownItemAction instance
                    // is reused across recompositions. Using | instead of || makes all three
                    // changed checks run every time.
                    boolean changed = composer.changed(mutableState) | composer.changedRef(feedGuidanceEditViewModel) | composer.changedRef(uiStateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
                    // ComposerEmpty.EMPTY marks a slot that holds no remembered value yet, as
                    // happens on first composition.
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new DropdownItemAction(feedGuidanceEditViewModel, uiStateHolder, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Remembered slots are read in call order. Each rememberedValue and
                    // updateRememberedValue pair must therefore stay in the same position relative
                    // to its menu item; reordering items would hand one item another item's cached
                    // handler.
                    MenuItems.DropdownMenuItem(composableLambda, (ClickCallback) rememberedValue, null, false, null, null, composer, 6);
                    ComposableLambda composableLambda2 = CommentComponentsKt.IconStyle;
                    boolean changed2 = composer.changed(mutableState) | composer.changedRef(feedGuidanceEditViewModel) | composer.changedRef(uiStateHolder);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new DropdownItemAction(feedGuidanceEditViewModel, uiStateHolder, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MenuItems.DropdownMenuItem(composableLambda2, (ClickCallback) rememberedValue2, null, false, null, null, composer, 6);
                } else {
                    // Skipping keeps the items from the previous composition, so no handlers are
                    // recreated.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = (MutableState) this.state;
                FeedGuidanceEditViewModel feedGuidanceEditViewModel2 = (FeedGuidanceEditViewModel) this.viewModel;
                UiStateHolder uiStateHolder2 = (UiStateHolder) this.selection;
                SheetScope sheetScope2 = (SheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkParam(sheetScope2, "$this$DropdownMenu");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This branch uses the same remember-then-emit pattern as kind 0, repeated for
                    // three items with handler kinds 2, 3 and 4.
                    ComposableLambda composableLambda3 = CommentComponentsKt.BodyText;
                    boolean changed3 = composer2.changed(mutableState2) | composer2.changedRef(feedGuidanceEditViewModel2) | composer2.changedRef(uiStateHolder2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker2 = ComposerEmpty.EMPTY;
                    if (changed3 || rememberedValue3 == composerEmptyMarker2) {
                        rememberedValue3 = new DropdownItemAction(feedGuidanceEditViewModel2, uiStateHolder2, mutableState2, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    MenuItems.DropdownMenuItem(composableLambda3, (ClickCallback) rememberedValue3, null, false, null, null, composer2, 6);
                    ComposableLambda composableLambda4 = CommentComponentsKt.captionStyle;
                    boolean changed4 = composer2.changed(mutableState2) | composer2.changedRef(feedGuidanceEditViewModel2) | composer2.changedRef(uiStateHolder2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == composerEmptyMarker2) {
                        rememberedValue4 = new DropdownItemAction(feedGuidanceEditViewModel2, uiStateHolder2, mutableState2, 3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    MenuItems.DropdownMenuItem(composableLambda4, (ClickCallback) rememberedValue4, null, false, null, null, composer2, 6);
                    ComposableLambda composableLambda5 = CommentComponentsKt.UnansweredLabel;
                    boolean changed5 = composer2.changed(mutableState2) | composer2.changedRef(feedGuidanceEditViewModel2) | composer2.changedRef(uiStateHolder2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmptyMarker2) {
                        rememberedValue5 = new DropdownItemAction(feedGuidanceEditViewModel2, uiStateHolder2, mutableState2, 4);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    MenuItems.DropdownMenuItem(composableLambda5, (ClickCallback) rememberedValue5, null, false, null, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In this branch obj is not read, obj2 must be an Offset and obj3 must be a Float.
                // The offset's packed long is rewrapped before it is handed to the coroutine.
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                Animatable animatable = (Animatable) this.viewModel;
                Animatable animatable2 = (Animatable) this.selection;
                // launch returns immediately and its result is dropped. Unit is returned while the
                // coroutine runs in the given scope.
                CoroutineLauncher.launch(coroutineScope, null, null, new PanZoomCoroutine((s.c_2) animatable, ((Float) obj3).floatValue(), (s.c_2) animatable2, new u1.b_2(((Offset) obj2).packedValue), null), 3);
                return Unit.INSTANCE;
        }
    }
}
