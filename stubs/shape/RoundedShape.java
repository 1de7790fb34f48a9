// Stand-in for androidx.compose.ui.graphics.Shape under the name shape.RoundedShape; v1.g0_2 extends it, so one value passes as each of its names.
package shape;

public interface RoundedShape {
}
