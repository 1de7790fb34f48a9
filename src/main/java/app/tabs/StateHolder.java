package app.tabs;

/**
 * The rally edit screen's view model under the name its tab row reads it by (see
 * exporting.ExportViewModel): getFlow is its state, callback the store the state is saved in.
 */
public class StateHolder extends viewmodel.StateHolder {
    public final exporting.ExportViewModel.Store callback = store;

    public app.flow.ObservableState getFlow() {
        return (app.flow.ObservableState) uiState;
    }
}
