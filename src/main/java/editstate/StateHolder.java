package editstate;

/** The rally edit screen's view model as the screen makes it (see exporting.ExportViewModel; app.tabs.StateHolder is the name above it). */
public class StateHolder extends app.tabs.StateHolder {
}
