// Stand-in for androidx.compose.ui.graphics.shadow.Shadow: a drop shadow's colour and radius (nothing is drawn here).
package shadow;

public final class ShadowSpec {
    public final long color;
    public final float radius;

    public ShadowSpec(long color, float radius) {
        this.color = color;
        this.radius = radius;
    }
}
