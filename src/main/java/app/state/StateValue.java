package app.state;

/**
 * The rally edit screen's state: the tab shown, the detection running and its progress, the
 * cloud save and its progress, the picked video (videoPath, also read as selectedVideo), how many
 * rallies were found, the export running and its progress; busy while detecting, saving or
 * exporting. video.StateValue (which it extends), app.profile.StateValue, app.export.StateValue, app.tabs.StateValue and
 * state.StateValue (which makes the copies) are its other names.
 */
public class StateValue extends video.StateValue {
    public final int selectedTab;
    public final boolean isDetecting;
    public final float detectProgress;
    public final boolean isSaving;
    public final float saveProgress;
    public final String videoPath;
    public final int rallyCount;
    public final boolean isExporting;
    public final float exportProgress;
    public final boolean isBusy;

    public StateValue(int selectedTab, boolean isDetecting, float detectProgress, boolean isSaving, float saveProgress, String videoPath,
            int rallyCount, boolean isExporting, float exportProgress) {
        super(videoPath);
        this.selectedTab = selectedTab;
        this.isDetecting = isDetecting;
        this.detectProgress = detectProgress;
        this.isSaving = isSaving;
        this.saveProgress = saveProgress;
        this.videoPath = videoPath;
        this.rallyCount = rallyCount;
        this.isExporting = isExporting;
        this.exportProgress = exportProgress;
        this.isBusy = isDetecting || isSaving || isExporting;
    }
}
