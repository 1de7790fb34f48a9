// Stand-in for androidx.compose.ui.platform's LocalInspectionMode under the name app.platform.InspectionModeLocals: the one platform.InspectionLocals holds (false: the app runs, it is not previewed).
package app.platform;

public final class InspectionModeLocals {
    public static final Object LOCAL_INSPECTION_MODE = platform.InspectionLocals.LOCAL_INSPECTION_MODE;

    private InspectionModeLocals() {
    }
}
