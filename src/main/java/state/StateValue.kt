package state

/**
 * The rally edit screen's state as its view model keeps it (see app.state.StateValue). copy takes
 * named values; the static copy takes them all with a mask, where a set bit keeps the state's own
 * value: bit 0 the tab, 1 detecting, 2 its progress, 3 saving, 4 its progress, 5 the video, 6 the
 * rally count, 7 exporting, 8 its progress.
 */
class StateValue(
    selectedTab: Int = 0,
    isDetecting: Boolean = false,
    detectProgress: Float = 0f,
    isSaving: Boolean = false,
    saveProgress: Float = 0f,
    videoPath: String? = null,
    rallyCount: Int = 0,
    isExporting: Boolean = false,
    exportProgress: Float = 0f,
) : app.tabs.StateValue(selectedTab, isDetecting, detectProgress, isSaving, saveProgress, videoPath, rallyCount, isExporting, exportProgress) {

    fun copy(
        selectedTab: Int = this.selectedTab,
        isDetecting: Boolean = this.isDetecting,
        detectProgress: Float = this.detectProgress,
        isSaving: Boolean = this.isSaving,
        saveProgress: Float = this.saveProgress,
        videoPath: String? = this.videoPath,
        rallyCount: Int = this.rallyCount,
        isExporting: Boolean = this.isExporting,
        exportProgress: Float = this.exportProgress,
    ): StateValue = StateValue(selectedTab, isDetecting, detectProgress, isSaving, saveProgress, videoPath, rallyCount, isExporting, exportProgress)

    companion object {
        @JvmStatic
        fun copy(
            value: StateValue, selectedTab: Int, isDetecting: Boolean, detectProgress: Float, isSaving: Boolean, saveProgress: Float,
            videoPath: String?, rallyCount: Int, isExporting: Boolean, exportProgress: Float, mask: Int,
        ): StateValue = StateValue(
            if (mask and 1 != 0) value.selectedTab else selectedTab,
            if (mask and 2 != 0) value.isDetecting else isDetecting,
            if (mask and 4 != 0) value.detectProgress else detectProgress,
            if (mask and 8 != 0) value.isSaving else isSaving,
            if (mask and 16 != 0) value.saveProgress else saveProgress,
            if (mask and 32 != 0) value.videoPath else videoPath,
            if (mask and 64 != 0) value.rallyCount else rallyCount,
            if (mask and 128 != 0) value.isExporting else isExporting,
            if (mask and 256 != 0) value.exportProgress else exportProgress,
        )
    }
}
