package app.court.map;

import kotlinx.coroutines.flow.MutableStateFlow;

import venues.DataUiState;
import venues.SportSummaryViewModel;

/**
 * The data tab's tab selection, the lambda that app.dispatch.ActionDispatcher kind 9 stands for:
 * the view model's state takes the chosen index and keeps its summary.
 */
public final class TabSelectAction implements functions.OneArgFunction {
    public final SportSummaryViewModel viewModel;

    public TabSelectAction(SportSummaryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        MutableStateFlow state = (MutableStateFlow) viewModel.summaryState.getValue();
        Object expected;
        DataUiState next;
        do {
            expected = state.getValue();
            next = new DataUiState((Integer) index, ((DataUiState) expected).sportSummary);
        } while (!state.compareAndSet(expected, next));
        return base.UnitValue.INSTANCE;
    }
}
