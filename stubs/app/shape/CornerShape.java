// Stand-in for androidx.compose.ui.graphics.Shape under the name app.shape.CornerShape; v1.g0_2 extends it, so one value passes as each of its names.
package app.shape;

public interface CornerShape {
}
