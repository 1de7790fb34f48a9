/*
 * Handles a picked dropdown entry. Each branch closes the menu by setting expanded to false,
 * pushes one filter value into FeedGuidanceEditViewModel, then calls dismiss on the holder. Kinds
 * 0 and 1 set the sort to created or amount. Kinds 2 and 3 set the answer status to all or
 * answered, and any other kind sets it to unanswered.
 */
package app.actions;

import app.async.MutableState;

import functions.ClickCallback;

import uistate.UiStateHolder;

import base.Unit;

import app.api2.FeedGuidanceEditViewModel;

public final class DropdownItemAction implements ClickCallback {

    /**
     * DropdownMenuContent creates these with kinds 0 to 4. Any value outside 0 to 3, negative ones
     * included, falls to the unanswered branch.
     */
    public final int kind;
    public final FeedGuidanceEditViewModel viewModel;
    public final UiStateHolder onDismiss;
    public final MutableState expanded;

    public DropdownItemAction(FeedGuidanceEditViewModel viewModel, UiStateHolder onDismiss, MutableState expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch keeps the same order: clear the menu flag, apply the value, then
                // dismiss.
                this.expanded.setValue(Boolean.FALSE);
                this.viewModel.setSort("created");
                this.onDismiss.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                this.viewModel.setSort("amount");
                this.onDismiss.dismiss();
                return Unit.INSTANCE;
            case 2:
                this.expanded.setValue(Boolean.FALSE);
                this.viewModel.setAnswerStatus("all");
                this.onDismiss.dismiss();
                return Unit.INSTANCE;
            case 3:
                this.expanded.setValue(Boolean.FALSE);
                this.viewModel.setAnswerStatus("answered");
                this.onDismiss.dismiss();
                return Unit.INSTANCE;
            // This branch is reached by kind 4 and by any other unmatched value.
            default:
                this.expanded.setValue(Boolean.FALSE);
                this.viewModel.setAnswerStatus("unanswered");
                this.onDismiss.dismiss();
                return Unit.INSTANCE;
        }
    }
}
