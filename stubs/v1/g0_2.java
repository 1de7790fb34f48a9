// Stand-in for androidx.compose.ui.graphics.Shape: nothing is drawn here, so a (createOutline) gives none. It extends the other names the code gives it, so one value passes as each. createOutline is a.
package v1;

public interface g0_2 extends shape.RoundedShape, shape.CornerShape, app.shape.CornerShape, shapes.AlignmentType, shapes.RoundedShape {
    /** createOutline(size, layoutDirection, density): no outline, as nothing is drawn. */
    default Object a(long size, Object layoutDirection, Object density) {
        return null;
    }

    /** createOutline under its name. */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return a(size, layoutDirection, density);
    }
}
