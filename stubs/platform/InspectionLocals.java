// Stand-in for androidx.compose.ui.platform.InspectionModeKt's LocalInspectionMode under the name platform.InspectionLocals: false where nothing provides it (the app runs, it is not previewed).
package platform;

public final class InspectionLocals {
    public static final a1.j0_2 LOCAL_INSPECTION_MODE = new a1.j0_2(() -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
