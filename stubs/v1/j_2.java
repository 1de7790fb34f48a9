// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a tint colour and its blend mode (nothing is drawn here).
package v1;

public class j_2 {
    public final long color;
    public final int blendMode;

    public j_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
