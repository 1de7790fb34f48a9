package app.tabs;

/**
 * The rally edit screen's state under the name its tab row copies it by (see app.state.StateValue);
 * copy hands on to state.StateValue's.
 */
public class StateValue extends app.export.StateValue {
    /** selectedTab under the name the tab chips (app.profile.TabContent) read it by. */
    public final int selectedIndex;

    public StateValue(int selectedTab, boolean isDetecting, float detectProgress, boolean isSaving, float saveProgress, String videoPath,
            int rallyCount, boolean isExporting, float exportProgress) {
        super(selectedTab, isDetecting, detectProgress, isSaving, saveProgress, videoPath, rallyCount, isExporting, exportProgress);
        this.selectedIndex = selectedTab;
    }

    public static StateValue copy(StateValue value, int selectedTab, boolean isDetecting, float detectProgress, boolean isSaving, float saveProgress,
            String videoPath, int rallyCount, boolean isExporting, float exportProgress, int mask) {
        return state.StateValue.copy((state.StateValue) value, selectedTab, isDetecting, detectProgress, isSaving, saveProgress, videoPath,
                rallyCount, isExporting, exportProgress, mask);
    }
}
