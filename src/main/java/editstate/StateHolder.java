package editstate;

/** The rally edit screen's view model as the screen makes it (see exporting.ExportViewModel). */
public class StateHolder extends viewmodel.StateHolder {
}
