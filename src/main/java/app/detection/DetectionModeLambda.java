package app.detection;

/** Runs the hit detection mode choice (ClipEditorKt.detectionModeScreen) again (its restart scope). */
public final class DetectionModeLambda implements eg.e {
    public final int changedFlags;

    public DetectionModeLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.rally.ClipEditorKt.detectionModeScreen(a1.y_2.J(changedFlags | 1), (a1.w_2) composer);
        return pf.c0_2.a;
    }
}
