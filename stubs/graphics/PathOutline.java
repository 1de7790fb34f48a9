// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name graphics.PathOutline: path is its path.
package graphics;

public final class PathOutline {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        this.path = path;
    }
}
