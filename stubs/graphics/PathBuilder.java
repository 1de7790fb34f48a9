// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.PathBuilder: translate moves it by a packed offset (nothing is drawn here).
package graphics;

public class PathBuilder {
    public long offset;

    public void translate(long offset) {
        this.offset = offset;
    }
}
