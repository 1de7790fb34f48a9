package app.profile;

/** The rally edit screen's state under the name its buttons read it by (see app.state.StateValue). */
public class StateValue extends app.state.StateValue {
    public StateValue(int selectedTab, boolean isDetecting, float detectProgress, boolean isSaving, float saveProgress, String videoPath,
            int rallyCount, boolean isExporting, float exportProgress) {
        super(selectedTab, isDetecting, detectProgress, isSaving, saveProgress, videoPath, rallyCount, isExporting, exportProgress);
    }
}
