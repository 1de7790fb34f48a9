// Stand-in for androidx.compose.ui.layout.ScaleFactor: scaleX and scaleY.
package layout;

public final class Scale implements units.ScaleInfo {
    public final float scaleX;
    public final float scaleY;

    public Scale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
