/*
 * Click callback that reads the current name, email and flag states when clicked and passes them
 * to PostViewModel.submitPost; both kinds make the same call.
 */
package app.screen;

import app.async.MutableState;

import app.post.PostViewModel;

import functions.ClickCallback;

import lang.Unit;

public final class FormSubmitAction implements ClickCallback {
    /**
     * FormContentRenderer passes 0 or 1 here; both branches of invoke do the same thing.
     */
    public final int kind;
    public final MutableState emailState;
    public final MutableState flagState;
    public final MutableState nameState;
    public final PostViewModel viewModel;

    public FormSubmitAction(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PostViewModel postViewModel) {
        this.kind = i;
        this.viewModel = postViewModel;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.nameState;
        MutableState mutableState2 = this.emailState;
        MutableState mutableState3 = this.flagState;
        PostViewModel postViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The values are read when the callback runs, not when it is built, so edits made
                // after it was remembered are still submitted. The first two states must hold
                // strings and the third a Boolean; a null Boolean throws when it is unboxed.
                postViewModel.submitPost((String) mutableState.getValue(), (String) mutableState2.getValue(), ((Boolean) mutableState3.getValue()).booleanValue());
                return unit;
            default:
                postViewModel.submitPost((String) mutableState.getValue(), (String) mutableState2.getValue(), ((Boolean) mutableState3.getValue()).booleanValue());
                return unit;
        }
    }
}
