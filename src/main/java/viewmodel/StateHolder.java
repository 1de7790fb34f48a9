package viewmodel;

/** The rally edit screen's view model under the name its save actions use (see exporting.ExportViewModel). */
public class StateHolder extends state.StateHolder {
}
