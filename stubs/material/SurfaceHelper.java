// Stand-in for androidx.compose.material3's ModalBottomSheet and rememberModalBottomSheetState under the name material.SurfaceHelper: the sheet stands in the screen's tree as a ModalBottomSheet (dismissed by its request handler) holding its drag handle and content, while its state is visible.
package material;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static LayoutInfo rememberSheetState(app.async.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == a1.q_2.a) {
            remembered = new LayoutInfo();
            composer.updateRememberedValue(remembered);
        }
        return (LayoutInfo) remembered;
    }

    public static void surface(Object onDismissRequest, Object modifier, LayoutInfo sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, app.async.Composer composer, int changed, int changed1, int defaults) {
        a1.w_2 c = (a1.w_2) composer;
        if (!sheetState.visible) {
            return;
        }
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("ModalBottomSheet");
        node.modifier = modifier;
        c.startNode(node);
        if (dragHandle != null) {
            ((kotlin.jvm.functions.Function2) dragHandle).invoke(c, 6);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(a0.e0_2.a, c, 6);
        c.r();
    }
}
