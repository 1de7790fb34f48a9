package app.export;

/** Whether the rally export screen is exporting, and how far it has got (0 to 1). */
public final class ExportProgress {
    public final boolean exporting;
    public final float progress;

    public ExportProgress(boolean exporting, float progress) {
        this.exporting = exporting;
        this.progress = progress;
    }
}
