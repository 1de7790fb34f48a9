// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.AlignmentType; v1.g0_2 extends it, so one value passes as each of its names.
package shapes;

public interface AlignmentType {
}
