package app.ui;

import app.api2.FeedUiState;
import app.api2.FeedViewModel;

import flow.MutableStateFlow;

/**
 * A tab chosen on the home feed (kind 28): the feed's state keeps the chosen index, which picks
 * the list shown below the tabs.
 */
public final class c1_2 implements eg.c_2 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final i7.b_2 items;

    public c1_2(int kind, FeedViewModel viewModel, i7.b_2 items) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        MutableStateFlow state = (MutableStateFlow) viewModel.lazyState.getValue();
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, new FeedUiState(((Number) index).intValue())));
        return pf.c0_2.a;
    }
}
