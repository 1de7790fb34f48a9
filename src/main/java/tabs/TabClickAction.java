package tabs;

import app.api2.FeedGuidanceEditViewModel;
import app.api2.FeedGuidanceUiState;

import flow.MutableStateFlow;

import uistate.UiStateHolder;

/**
 * A tab of the question list chosen (kind 3): the view model's state keeps the tab's index, and
 * the list loads again for it.
 */
public final class TabClickAction implements functions.ClickCallback {
    public final FeedGuidanceEditViewModel viewModel;
    public final int index;
    public final UiStateHolder items;
    public final int kind;

    public TabClickAction(FeedGuidanceEditViewModel viewModel, int index, UiStateHolder items, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow state = (MutableStateFlow) viewModel.getState();
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, FeedGuidanceUiState.copy((FeedGuidanceUiState) current, index, null, null, 6)));
        items.dismiss();
        return pf.c0_2.a;
    }
}
