package app.rally;

import app.async.k3_2;
import async.RefreshBlock;
import app.async.SuspendBlock;
import viewmodel.StateHolder;

import java.util.Collection;
import java.util.List;

/**
 * Launches a coroutine in the view model's scope with the current rallies.
 * - Mode 0: launches [SuspendBlock] when the list is not empty.
 * - Other modes: launches [RefreshBlock].
 */
public final class RallyRefreshAction implements eg.a_2 {

    public final StateHolder viewModel;

    public final a1.h1_2 ralliesState;

    public final int mode;

    /**
     * @param viewModel The view model whose scope runs the block.
     * @param ralliesState The state containing the current list of rallies.
     * @param n An integer to determine the operation.
     */
    public RallyRefreshAction(StateHolder viewModel, a1.h1_2 ralliesState, int n) {
        this.mode = n;
        this.viewModel = viewModel;
        this.ralliesState = ralliesState;
    }

    /**
     * Executes the specific action based on the initialized [mode].
     * @return Unit.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    k3_2 ralliesState = (k3_2) this.ralliesState;
                    // Mode 0 launches nothing for an empty list. Other modes launch even when the
                    // list is empty.
                    if (!((Collection) (List) ralliesState.getValue()).isEmpty()) {
                        List list = (List) ralliesState.getValue();
                        StateHolder stateHolder = this.viewModel;
                        // The block receives the list value read here, not ralliesState. It runs
                        // in the scope obtained for stateHolder.
                        qg.c0_2.w(androidx.lifecycle.t0_2.h(stateHolder), null, null, new SuspendBlock(stateHolder, list, null, 22), 3);
                    }
                    return pf.c0_2.a;
                }
            default:
                {
                    // The list is read once, at invoke time; the refresh block gets that value,
                    // not the state.
                    List list = (List) this.ralliesState.getValue();
                    StateHolder stateHolder = this.viewModel;
                    qg.c0_2.w(androidx.lifecycle.t0_2.h(stateHolder), null, null, new RefreshBlock(stateHolder, list, null), 3);
                    return pf.c0_2.a;
                }
        }
    }
}
