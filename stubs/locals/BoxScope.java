// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the name locals.BoxScope: localInspectionMode is LocalInspectionMode, false where nothing provides it.
package locals;

public abstract class BoxScope {
    public static final app.async.l3_2 localInspectionMode = new app.async.l3_2(() -> Boolean.FALSE);
}
