package state;

/** The rally edit screen's view model under the name its result handlers use (see exporting.ExportViewModel). */
public class StateHolder extends exporting.ExportViewModel {
    public Object uiState() {
        return uiState;
    }
}
