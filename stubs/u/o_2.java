// Stand-in for androidx.compose.foundation.BorderModifierNode as its draw cache uses it: s the shape, x the outline made for the last size (nothing is drawn here).; width, brush, cache and shape (s) as its draw block reads them.
package u;

public final class o_2 {
    public v1.g0_2 s;
    public Object x;
    /** Its width (dp), brush (a solid colour, or none) and the cache of its path and image; shape is s. */
    public float width;
    public v1.m0_2 brush;
    public widgets.BorderCache cache;

    public v1.g0_2 getShape() {
        return s;
    }
}
