// Stand-in for a drop shadow's look (its colour and elevation), which the renderer does not draw.
package b2;

public final class d_2 {
    public final long color;
    public final int elevation;

    public d_2(long color, float elevation) {
        this(color, (int) elevation);
    }

    public d_2(long color, int elevation) {
        this.color = color;
        this.elevation = elevation;
    }
}
