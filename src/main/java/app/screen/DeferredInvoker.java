/*
 * Runs a deferred action that carries an int index. Kind 0 passes a new MultiBodySuspendLambda for
 * a PostGuidanceViewModel, with that model's scope, to c0_2.w. Any other kind calls an eg.c_2
 * target with the index.
 */
package app.screen;

import androidx.lifecycle.ViewModelKt;

import coroutine.lambda.MultiBodySuspendLambda;

import app.post.PostGuidanceViewModel;

import qg.c0_2;

public final class DeferredInvoker implements eg.a_2 {
    public final int kind;
    public final Object target;
    /**
     * Used as the int argument in both kinds. GemOptionList passes the gem count here.
     */
    public final int index;

    public DeferredInvoker(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PostGuidanceViewModel viewModel = (PostGuidanceViewModel) target;
                c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiBodySuspendLambda(viewModel, index, null, 5), 3);
                return pf.c0_2.a;
            }
            default: {
                eg.c_2 function = (eg.c_2) target;
                function.invoke(index);
                return pf.c0_2.a;
            }
        }
    }
}
