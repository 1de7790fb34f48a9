// Stand-in for androidx.compose.foundation.shape.GenericShape under the name app.selection.LayoutSpec: a shape made from a path (nothing is drawn here).
package app.selection;

public class LayoutSpec implements v1.g0_2 {
    public final graphics.PathBuilder path;

    public LayoutSpec(graphics.PathBuilder path) {
        this.path = path;
    }
}
