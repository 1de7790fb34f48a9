/*
 * Renders a submit button for the post form as a composable function that takes a composer and
 * change flags. Both kinds follow the same path: skip the group when shouldExecute declines,
 * otherwise pick a prebuilt content lambda from PostScreenKt, remember a FormSubmitAction tied to
 * the three states and the view model, and pass both to AppComposables.contentButton. The kinds
 * differ only in which content lambda they show and which kind they give the submit action.
 */
package app.screen;

import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.MutableState;

import app.post.PostViewModel;

import app.ui2.AppComposables;

import composable.ComposableLambda;

import functions.ClickCallback;

import functions.Function2;

import lang.Unit;

public final class FormContentRenderer implements Function2 {
    /**
     * 0 selects Lambda4 and submit action kind 0; any other value selects Lambda6 and kind 1.
     */
    public final int kind;
    public final MutableState stateOne;
    public final MutableState stateThree;
    public final MutableState stateTwo;
    public final PostViewModel viewModel;

    public FormContentRenderer(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PostViewModel postViewModel) {
        this.kind = i;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.viewModel = postViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        a1.w_2 composer = (a1.w_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.kind;
        MutableState mutableState = this.stateOne;
        MutableState mutableState2 = this.stateTwo;
        MutableState mutableState3 = this.stateThree;
        PostViewModel postViewModel = this.viewModel;
        switch (i) {
            case 0:
                // shouldExecute receives the low bit of the flags and whether bits 0 and 1 differ
                // from 2. When it returns false the group is skipped and nothing is drawn. For
                // example, with flags 2 the low bit is 0 and (2 & 3) != 2 is false.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambda composableLambda = PostScreenKt.Lambda4;
                // The non-short-circuit | makes every changed and changedInstance call run, even
                // after an earlier one has returned true.
                boolean changed = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changedInstance(postViewModel);
                Object rememberedValue = composer.rememberedValue();
                // Recreate the submit action only when one of its inputs changed
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new FormSubmitAction(0, mutableState, mutableState2, mutableState3, postViewModel);
                    // Storing the action keeps the same callback instance across passes until one
                    // of the four inputs changes, so the button does not receive a fresh callback
                    // each time.
                    composer.updateRememberedValue(rememberedValue);
                }
                // The content lambda is passed as the second argument and the remembered action,
                // cast to ClickCallback, as the click handler; 48 and 13 are passed unchanged.
                AppComposables.contentButton(null, composableLambda, false, (ClickCallback) rememberedValue, composer, 48, 13);
                return unit;
            default:
                // Same skip rule as kind 0.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambda composableLambda2 = PostScreenKt.Lambda6;
                boolean changed2 = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changedInstance(postViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                // Same remember rule as kind 0, but the action is built with kind 1 and Lambda6 is
                // shown.
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new FormSubmitAction(1, mutableState, mutableState2, mutableState3, postViewModel);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AppComposables.contentButton(null, composableLambda2, false, (ClickCallback) rememberedValue2, composer, 48, 13);
                return unit;
        }
    }
}
